/*
 * Builds the intent filter that matches weather, ten-day forecast and user-location availability
 * broadcasts. The filter is a new, separate object, so the actions on this subclass instance
 * itself stay empty.
 */
package com.belnelix;

import android.content.IntentFilter;

import com.belnelix.intents.WeazrIntentActionConstant;

public class MainIntentFilter extends IntentFilter {

    public IntentFilter getMainIntentFilter(){
        // Matching compares the constants' string values, not their field names.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(WeazrIntentActionConstant.ACTION_WEATHER_NOW_ARRIVED);
        intentFilter.addAction(WeazrIntentActionConstant.ACTION_10DAY_FORCAST_ARRIVED);
        intentFilter.addAction(WeazrIntentActionConstant.ACTION_USER_LOCATION_ARRIVED_AVAILABLE);
        intentFilter.addAction(WeazrIntentActionConstant.ACTION_USER_LOCATION_ARRIVED_NOT_AVAILABLE);
        return  intentFilter;

    }
}
