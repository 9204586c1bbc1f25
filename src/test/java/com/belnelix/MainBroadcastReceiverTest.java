/*
 * Robolectric tests that count deliveries to the receiver registered at startup by reading its log
 * entries. They check which actions the filter accepts and that the manifest declares the
 * permission within its group.
 */
package com.belnelix;

import static com.belnelix.intents.WeazrIntentActionConstant.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Looper;

import com.example.belnelix.Manifest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainBroadcastReceiverTest {

    private int received(String action, String permission) {
        // Clears earlier entries so each call counts only its own broadcast.
        ShadowLog.clear();
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(action), permission);
        // Delivery is queued on the main looper, so it must run before the log is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Each delivered intent is expected to log exactly one entry under this tag.
        return ShadowLog.getLogsForTag("MainBroadcastReceiver").size();
    }

    @Test
    public void receivesTheFilteredActionsSentWithThePermission() {
        assertEquals(1, received(ACTION_WEATHER_NOW_ARRIVED, ACTION_PERMISSION_WEAZR));
        assertEquals(1, received(ACTION_10DAY_FORCAST_ARRIVED, ACTION_PERMISSION_WEAZR));
        assertEquals(1, received(ACTION_USER_LOCATION_ARRIVED_AVAILABLE, ACTION_PERMISSION_WEAZR));
        assertEquals(1, received(ACTION_USER_LOCATION_ARRIVED_NOT_AVAILABLE, ACTION_PERMISSION_WEAZR));
        // The seven-day action is expected to be outside the filter.
        assertEquals(0, received(ACTION_7DAY_FORCAST_ARRIVED, ACTION_PERMISSION_WEAZR));
        // Without the permission string, the broadcast is expected to be dropped.
        assertEquals(0, received(ACTION_WEATHER_NOW_ARRIVED, null));
    }

    @Test
    public void declaresThePermissionInItsGroup() throws Exception {
        // Relies on this permission being the first one the package declares.
        PermissionInfo declared = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.example.belnelix", PackageManager.GET_PERMISSIONS).permissions[0];
        assertEquals(Manifest.permission.permission, declared.name);
        assertEquals(Manifest.permission_group.weazr, declared.group);
    }
}
