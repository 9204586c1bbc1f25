/*
 * Defines a broadcast receiver whose only action on any incoming intent is to write a debug log
 * entry.
 */
package com.belnelix;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class MainBroadcastReceiver extends BroadcastReceiver {
    private final static String TAG = "MainBroadcastReceiver";

    /**
     * The intent's action and extras are never read, so every broadcast delivered here is handled
     * the same way.
     */
    public void onReceive(Context context, Intent intent) {
        Log.d(TAG, "onReceive");
    }
}
