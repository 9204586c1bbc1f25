/*
 * Registers one receiver for the app's broadcasts when the process starts, using the actions from
 * MainIntentFilter.
 */
package com.belnelix;

import android.app.Application;

import com.belnelix.intents.WeazrIntentActionConstant;

public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Passing the permission means only senders holding it can deliver to this receiver.
        registerReceiver(new MainBroadcastReceiver(), new MainIntentFilter().getMainIntentFilter(),
                WeazrIntentActionConstant.ACTION_PERMISSION_WEAZR, null);
    }
}
