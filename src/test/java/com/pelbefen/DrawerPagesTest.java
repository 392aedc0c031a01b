/*
 * Drives the drawer's About and Privacy destinations straight through NavigateHandler rather than
 * by taps, then reads the printed composition to check that each one renders a WebView holding its
 * page. navController and the Start helpers read the live activity, so every navigation is
 * followed by Start.settle before the screen or the stack is inspected.
 */
package com.pelbefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.home.NavigateHandler;

import com.pelbefen.presentation.data.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawerPagesTest {
    /**
     * Scans the values remembered by the activity's composition and returns the first v2.D_2,
     * failing the test if none is remembered.
     */
    private static v2.D_2 navController(MainActivity activity) {
        for (Object value : Start.view(activity).composition.remembered()) {
            if (value instanceof v2.D_2) {
                return (v2.D_2) value;
            }
        }
        throw new AssertionError("no NavController");
    }

    @Test
    public void aboutAndPrivacyOpenTheirPageInTheWebView() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        new NavigateHandler(navController(activity), 3).i(Screen.Drawer.About.INSTANCE);
        Start.settle();
        String screen = Start.view(activity).print();
        assertTrue(screen, screen.contains("WebView \"https://raw.githack.com/calendar-dev/CalendarSite/master/CalendarApp/OdiaCalendar%202024/about.html\""));
        activity.onBackPressed();
        Start.settle();
        // After back, the q.D string reached through g.p() must name the Calendar screen again
        // before Privacy is opened.
        assertEquals("com.pelbefen.presentation.data.Screen.Calendar", ((v2.k) navController(activity).g.p()).q.D);
        new NavigateHandler(navController(activity), 3).i(Screen.Drawer.Privacy.INSTANCE);
        Start.settle();
        screen = Start.view(activity).print();
        assertTrue(screen, screen.contains("WebView \"https://raw.githack.com/calendar-dev/CalendarSite/master/CalendarApp/OdiaCalendar%202024/privacy.html\""));
    }
}
