/*
 * Checks what happens in the first seconds after launch, judged only from log lines captured by
 * ShadowLog and from started activities. The start helper writes the show_ads preference before
 * building the activity, so the app reads the wanted value at launch. An ad attempt is detected by
 * a No fill message under the Ads tag. Main-looper time is moved twenty seconds ahead with idleFor
 * rather than by sleeping.
 */
package com.pelbefen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartChecksTest {
    private MainActivity start(boolean showAds) throws Exception {
        // commit is synchronous, so the value is in place before the activity is built.
        prefs.AppPreferences.INSTANCE.shared().edit().putBoolean("show_ads", showAds).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        return activity;
    }

    private static boolean logged(String tag, String text) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.contains(text));
    }

    private static boolean adTried() {
        return logged("Ads", "No fill");
    }

    @Test
    public void startRecordsHomeEntryOffersNoUpdateAndTriesAnAdAfterTwentySeconds() throws Exception {
        MainActivity activity = start(true);
        assertTrue(logged("Analytics", "home_entry=entered"));
        // Nothing is tried before looper time moves on, so the attempt depends on the delay.
        assertFalse(adTried());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertTrue(adTried());
        // No activity was started during launch or the twenty seconds that followed.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void noAdIsLoadedWithShowAdsOff() throws Exception {
        start(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertFalse(adTried());
    }
}
