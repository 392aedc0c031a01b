/*
 * Checks the Horoscope tab's grid of twelve signs and what tapping a sign does online and offline.
 * top finds the remembered v2.D_2 and returns the v2.k at g.p(), whose q.D is compared with route
 * names.
 */
package com.pelbefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HoroscopeGridTest {
    /**
     * Simha sits at index 4 here, matching the rashiId asserted after tapping it.
     */
    private static final String[] SIGNS = {"Mesh", "Brish", "Mithun", "Karkat", "Simha", "Kanya", "Tula", "Bicha", "Dhanu", "Makar", "Kumbha", "Meena"};

    private static v2.k top(MainActivity activity) {
        for (Object value : Start.view(activity).composition.remembered()) {
            if (value instanceof v2.D_2) {
                return (v2.k) ((v2.D_2) value).g.p();
            }
        }
        throw new AssertionError("no NavController");
    }

    @Test
    public void tabShowsTheTwelveSignsAndATapOpensItsDetails() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        Start.view(activity).tap("Horoscope");
        Start.settle();
        String screen = Start.view(activity).print();
        for (String sign : SIGNS) {
            // The (?s) flag lets .* cross lines; each sign must be a Card whose next lines are a
            // horoscope_icon_ layout and the sign's text.
            assertTrue(screen, screen.matches("(?s).*Card \\*\n      Layout \"horoscope_icon_\\w+\"\n      Text \"" + sign + "\".*"));
        }
        Start.view(activity).tap("Simha");
        Start.settle();
        assertEquals("com.pelbefen.presentation.data.Screen.Horoscope.HoroscopeDetails/{rashiId}", top(activity).q.D);
        assertEquals(4, top(activity).arguments.getInt("rashiId"));
    }

    @Test
    public void offlineTapStaysOnTheGridAndAsksForTheAlert() throws Exception {
        // The default network flag and the active network are both cleared before launch, so the
        // app sees no connection from the start.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setDefaultNetworkActive(false);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        Start.view(activity).tap("Horoscope");
        Start.settle();
        Start.view(activity).tap("Simha");
        Start.settle();
        // Offline, the tap must leave the Horoscope route on top.
        assertEquals("com.pelbefen.presentation.data.Screen.Horoscope", top(activity).q.D);
        for (Object value : Start.view(activity).composition.remembered()) {
            if (value instanceof C7.I_2) {
                // The remembered C7.I_2 must have graph.secondFlag set to true after the offline
                // tap.
                assertEquals(Boolean.TRUE, ((C7.I_2) value).graph.secondFlag.getValue());
                return;
            }
        }
        throw new AssertionError("no nav host builder");
    }
}
