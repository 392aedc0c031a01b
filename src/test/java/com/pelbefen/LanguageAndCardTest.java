/*
 * Covers switching the app language between Odia and English, both through ScopedLaunchAction and
 * through the Translate menu in the top bar, and renders HoroscopeCardContent on its own host. A
 * language change sets the JVM default Locale and recreates the activity, so the controller's
 * get() is read again afterwards. The default Locale is saved when the test instance is built and
 * restored after each test, so later tests see the original.
 */
package com.pelbefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import app.calendar.ui.HoroscopeCardContent;
import app.calendar.ui.ScopedLaunchAction;
import app.coroutines.scope.LaunchScope;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LanguageAndCardTest {
    /**
     * JUnit builds a new instance for each test, so this field captures the default Locale before
     * the test changes it.
     */
    private final Locale initial = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(this.initial);
    }

    @Test
    public void odiaThenEnglishSwitchTheLocaleAndRecreateTheActivity() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Start.settle();
        // The scope supplies the Main dispatcher for the launched work.
        LaunchScope scope = () -> kotlinx.coroutines.Dispatchers.getMain();
        // The third argument 0 leads to the "or" locale, and 1 below leads to Locale.US.
        new ScopedLaunchAction(scope, activity, 0).invoke();
        Start.settle();
        assertEquals("or", Locale.getDefault().getLanguage());
        assertEquals("or", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
        // A different instance from the controller shows that the activity was recreated.
        assertNotSame(activity, controller.get());
        MainActivity recreated = controller.get();
        new ScopedLaunchAction(scope, recreated, 1).invoke();
        Start.settle();
        assertEquals(Locale.US, Locale.getDefault());
        assertNotSame(recreated, controller.get());
    }

    private static void choose(MainActivity activity, String language) throws Exception {
        Start.view(activity).tap("Filled.Translate (Language)");
        Start.settle();
        Start.view(activity).tap(language);
        Start.settle();
    }

    @Test
    public void theTopBarsLanguageMenuSetsOdiaThenEnglish() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Start.settle();
        // The Odia label selects "or". The English choice must then be made on the recreated
        // activity taken from the controller.
        choose(activity, "ଓଡ଼ିଆ");
        assertEquals("or", Locale.getDefault().getLanguage());
        assertNotSame(activity, controller.get());
        choose(controller.get(), "English");
        assertEquals(Locale.US, Locale.getDefault());
    }

    @Test
    public void withoutAContextNoLanguageCoroutineStarts() throws Exception {
        Locale before = Locale.getDefault();
        LaunchScope scope = () -> kotlinx.coroutines.Dispatchers.getMain();
        try {
            // Passing null as the activity throws a NullPointerException whose message names
            // $context, and the default Locale is unchanged after settling.
            new ScopedLaunchAction(scope, null, 0).invoke();
            throw new AssertionError("launched without a context");
        } catch (NullPointerException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("$context"));
        }
        Start.settle();
        assertEquals(before, Locale.getDefault());
    }

    @Test
    public void horoscopeCardShowsTitleDateAndTextOverItsBackgrounds() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        J0.u0_2 host = new J0.u0_2(activity);
        // The card is rendered alone with the given strings and checked in the printed tree.
        host.setContent((m8.e_2) (composer, changed) -> new HoroscopeCardContent("Mesha", 1, "18-12-2026", "A calm day.").f(C.A_2.a, composer, 0));
        String tree = host.print();
        assertTrue(tree, tree.contains("Mesha") && tree.contains("18-12-2026") && tree.contains("A calm day."));
        // Both background resource names must also appear in the tree.
        assertTrue(tree, tree.contains("horoscope_card_background_new") && tree.contains("horoscope_background_b"));
    }
}
