package com.pelbefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import app.calendar.ui.DrawerLaunchAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawerTest {
    private static <T> T remembered(MainActivity activity, Class<T> type) {
        for (Object value : Start.view(activity).composition.remembered()) {
            if (type.isInstance(value)) {
                return type.cast(value);
            }
        }
        throw new AssertionError("nothing remembered of " + type);
    }

    @Test
    public void menuOpensTheDrawerAndRatingClosesItForTheStoreLink() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        U.M1_2 drawerState = remembered(activity, U.M1_2.class);
        Start.view(activity).tap("Filled.Menu (Menu)");
        Start.settle();
        assertTrue(drawerState.isOpen());
        assertTrue(Start.view(activity).print().contains("Drawer"));
        new DrawerLaunchAction(remembered(activity, X.x_2.class).p, (material.DrawerState) drawerState, activity, 0).invoke();
        Start.settle();
        assertFalse(drawerState.isOpen());
        assertFalse(Start.view(activity).print().contains("Drawer"));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=" + activity.getPackageName(), intent.getDataString());
    }

    @Test
    public void ratingWithoutAStoreAppOpensTheStorePage() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        String page = "http://play.google.com/store/apps/details?id=" + activity.getPackageName();
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)), browser);
        shadowOf(activity.getApplication()).checkActivities(true);
        new DrawerLaunchAction(remembered(activity, X.x_2.class).p, (material.DrawerState) remembered(activity, U.M1_2.class), activity, 0).invoke();
        Start.settle();
        assertEquals(page, shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
