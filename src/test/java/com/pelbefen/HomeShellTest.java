/*
 * Checks navigation in the home shell of a MainActivity launched before each test: tab switching
 * and selection marks in the bottom bar, argument passing to detail destinations, the back path
 * down to the exit toast, and back handling through NavigateCallback. navController and current
 * read state remembered by the composition, so every navigation is followed by Start.settle before
 * they are read.
 */
package com.pelbefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.home.NavigateCallback;
import app.home.NavigateHandler;

import com.pelbefen.presentation.data.Screen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeShellTest {
    private MainActivity activity;

    @Before
    public void launch() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
    }

    private String screen() {
        return Start.view(activity).print();
    }

    /**
     * Returns the first v2.D_2 among the composition's remembered values, failing the test if none
     * is there.
     */
    private v2.D_2 navController() {
        for (Object value : Start.view(activity).composition.remembered()) {
            if (value instanceof v2.D_2) {
                return (v2.D_2) value;
            }
        }
        throw new AssertionError("no NavController");
    }

    /**
     * The q.D string of this value is compared with Screen route names, and its arguments bundle
     * is read for the passed values.
     */
    private v2.k current() {
        return (v2.k) navController().g.p();
    }

    @Test
    public void bottomBarSwitchesTabAndMarksIt() throws Exception {
        // At launch, the selected bar item is the one whose printed icon is the selected Calendar
        // icon.
        assertTrue(screen().contains("NavigationBarItem [selected] *\n      Icon \"nav_icon_calendar_selected (Calendar)\""));
        Start.view(activity).tap("More");
        Start.settle();
        assertEquals("com.pelbefen.presentation.data.Screen.More", current().q.D);
        assertTrue(screen().contains("NavigationBarItem [selected] *\n      Icon \"nav_icon_more_selected (More)\""));
        assertFalse(screen().contains("nav_icon_calendar_selected"));
    }

    @Test
    public void routeArgumentsReachTheirDestinationAndBackPops() throws Exception {
        // The url holds a space and a query, and the name holds a slash. Both must come back
        // unchanged from the arguments bundle, so the route must carry them without breaking the
        // {url}/{name} pattern.
        new NavigateHandler(navController(), 3).i(new Screen.More.Tourist.TouristDetails("https://example.org/a b?c=1", "Puri / Konark"));
        Start.settle();
        assertEquals("com.pelbefen.presentation.data.Screen.More.Tourist.TouristDetails/{url}/{name}", current().q.D);
        assertEquals("https://example.org/a b?c=1", current().arguments.getString("url"));
        assertEquals("Puri / Konark", current().arguments.getString("name"));
        // Detail screens hide the bottom bar.
        assertFalse(screen().contains("NavigationBar"));
        new NavigateHandler(navController(), 3).i(new Screen.Horoscope.HoroscopeDetails(7));
        Start.settle();
        assertEquals(7, current().arguments.getInt("rashiId"));
        // Back pops only the horoscope details and returns to the tourist details route.
        activity.onBackPressed();
        Start.settle();
        assertEquals("com.pelbefen.presentation.data.Screen.More.Tourist.TouristDetails/{url}/{name}", current().q.D);
        activity.onBackPressed();
        Start.settle();
        activity.onBackPressed();
        Start.settle();
        // Two more backs must end on the exit prompt: the latest toast asks the user to press
        // again and the activity keeps running. Only the next back finishes it.
        assertEquals("Press again to exit", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        Start.settle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backArrowPopsOnlyWhileTheTopEntryIsResumed() throws Exception {
        new NavigateHandler(navController(), 3).i(new Screen.Horoscope.HoroscopeDetails(2));
        Start.settle();
        // With the entry's E set to STARTED, the callback's a() must leave rashiId 2 on top. After
        // E is set to RESUMED, the same call pops back to Calendar.
        current().E.set(androidx.lifecycle.o_2.STARTED);
        new NavigateCallback(navController(), 0).a();
        assertEquals(2, current().arguments.getInt("rashiId"));
        current().E.set(androidx.lifecycle.o_2.RESUMED);
        new NavigateCallback(navController(), 0).a();
        Start.settle();
        assertEquals("com.pelbefen.presentation.data.Screen.Calendar", current().q.D);
    }

    @Test
    public void tabNavigationDropsTheStartTabFromTheBackStack() throws Exception {
        Start.view(activity).tap("More");
        Start.settle();
        Start.view(activity).tap("Settings");
        Start.settle();
        // After More and then Settings, g holds two items, and backing out visits More and then
        // Calendar without finishing the activity.
        assertEquals(2, navController().g.size());
        activity.onBackPressed();
        Start.settle();
        assertEquals("com.pelbefen.presentation.data.Screen.More", current().q.D);
        activity.onBackPressed();
        Start.settle();
        assertEquals("com.pelbefen.presentation.data.Screen.Calendar", current().q.D);
        assertFalse(activity.isFinishing());
    }
}
