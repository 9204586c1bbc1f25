/*
 * Holds the action strings shared by broadcast senders and receivers, plus the name of a
 * permission that can guard those broadcasts.
 */
package com.belnelix.intents;

public class WeazrIntentActionConstant {

    /**
     * The string value, not the field name, is what filters match on, and here the value ends in
     * WEATHER_NOW_READY.
     */
    public static final String ACTION_WEATHER_NOW_ARRIVED = "com.belnelix.intent.action.WEATHER_NOW_READY";
    public static final String ACTION_7DAY_FORCAST_ARRIVED = "com.belnelix.intent.action.7DAY_FORCAST_ARRIVED";
    public static final String ACTION_10DAY_FORCAST_ARRIVED = "com.belnelix.intent.action.10DAY_FORCAST_ARRIVED";
    public static final String ACTION_USER_LOCATION_ARRIVED_AVAILABLE = "com.belnelix.intent.action.USER_LOCATION_AVAILABLE";
    public static final String ACTION_USER_LOCATION_ARRIVED_NOT_AVAILABLE = "com.belnelix.intent.action.USER_LOCATION_NOT_AVAILABLE";

    /**
     * Equals the permission string declared in Manifest.permission, so both can refer to one
     * permission.
     */
    public static final String ACTION_PERMISSION_WEAZR = "com.weazr.main.broadcast.action.permission";
}
