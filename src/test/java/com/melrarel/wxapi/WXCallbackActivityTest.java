/*
 * Checks under Robolectric that both WeChat callback activities start and are declared exported,
 * so other apps may launch them.
 */
package com.melrarel.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest {
    @Test
    public void bothStartExported() throws Exception {
        for (Class<? extends Activity> c : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            // setupActivity runs create, start and resume, so any crash there fails the test.
            Activity a = Robolectric.setupActivity(c);
            assertTrue(a.getPackageManager().getActivityInfo(a.getComponentName(), 0).exported);
        }
    }
}
