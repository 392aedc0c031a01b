package com.pelbefen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import analytics.Analytics;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartChecksTest {
    private MainActivity start(boolean showAds) throws Exception {
        prefs.AppPreferences.INSTANCE.shared().edit().putBoolean("show_ads", showAds).commit();
        Analytics.events.clear();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        return activity;
    }

    private static boolean adTried() {
        return ShadowLog.getLogsForTag("Ads").stream().anyMatch(log -> log.msg.contains("No fill"));
    }

    @Test
    public void startChecksUpdateRecordsHomeEntryAndTriesAnAdAfterTwentySeconds() throws Exception {
        MainActivity activity = start(true);
        assertTrue(activity.appUpdateManager.checks >= 2);
        assertNull(activity.updateLauncher.launched);
        assertTrue(Analytics.events.contains("home_entry=entered"));
        assertFalse(adTried());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertTrue(adTried());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void noAdIsLoadedWithShowAdsOff() throws Exception {
        start(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertFalse(adTried());
    }
}
