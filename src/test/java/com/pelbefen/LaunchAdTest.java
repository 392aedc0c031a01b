/*
 * Checks that MainActivity requests the interstitial ad on its third launch and that a recreation
 * does not count as a launch.
 */
package com.pelbefen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LaunchAdTest {
    /**
     * Counts log lines under the Ads tag that contain "No fill", taking each one as one ad
     * request.
     */
    private static long adRequests() {
        return ShadowLog.getLogsForTag("Ads").stream().filter(log -> log.msg.contains("No fill")).count();
    }

    @Test
    public void theThirdLaunchRequestsTheInterstitialAndARecreationIsNoLaunch() throws Exception {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        Start.settle();
        first.recreate();
        Start.settle();
        Robolectric.buildActivity(MainActivity.class).setup();
        Start.settle();
        // One launch, its recreation and a second launch make no request; the third launch makes
        // one.
        assertEquals(0, adRequests());
        Robolectric.buildActivity(MainActivity.class).setup();
        Start.settle();
        assertEquals(1, adRequests());
    }
}
