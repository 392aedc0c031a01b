/*
 * Checks the Settings tab's cards and the route reached after moving into a settings page, back
 * out, and back to the start. The route helper scans the activity's remembered values for the
 * first v2.D_2 and reads a string through its g, p, q and D members. Tests compare that string
 * with fully qualified Screen class names.
 */
package com.pelbefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Throws an AssertionError when no remembered value has that type, so a failed lookup stops
     * the test instead of yielding null.
     */
    private static String route(MainActivity activity) {
        for (Object value : Start.view(activity).composition.remembered()) {
            if (value instanceof v2.D_2) {
                return ((v2.k) ((v2.D_2) value).g.p()).q.D;
            }
        }
        throw new AssertionError("no NavController");
    }

    @Test
    public void settingsTabListsItsPagesAndNavigates() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        Start.view(activity).tap("Settings");
        Start.settle();
        String screen = Start.view(activity).print();
        assertTrue(screen, screen.contains("Card *\n    Icon \"Filled.ColorLens\"\n    Text \"Appearance\"\n    Text \"Theme, colors, background\""));
        assertTrue(screen, screen.contains("Text \"Notification\"\n    Text \"Notification time\""));
        Start.view(activity).tap("Notification time");
        Start.settle();
        assertEquals("com.pelbefen.presentation.data.Screen.Settings.Notification", route(activity));
        // System back goes up one level, from the Notification page to Settings, while the toolbar
        // arrow tapped below leads to Calendar.
        activity.onBackPressed();
        Start.settle();
        assertEquals("com.pelbefen.presentation.data.Screen.Settings", route(activity));
        Start.view(activity).tap("AutoMirrored.Filled.ArrowBack (Localized description)");
        Start.settle();
        assertEquals("com.pelbefen.presentation.data.Screen.Calendar", route(activity));
    }
}
