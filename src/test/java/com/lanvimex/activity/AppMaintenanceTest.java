/*
 * Starts the maintenance screen under Robolectric and checks its title, logged screen name and
 * back behaviour.
 */
package com.lanvimex.activity;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppMaintenanceTest {
    @Test
    public void opensReportsAndBackLeaves() {
        AppMaintenance activity = Robolectric.setupActivity(AppMaintenance.class);
        assertEquals("Under Maintenance", activity.getSupportActionBar().getTitle());
        // The analytics stub logs each screen name, so the first captured entry must be this
        // screen's.
        assertEquals("Maintainence_screen", ShadowLog.getLogsForTag("FirebaseAnalytics").get(0).msg);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
