/*
 * Robolectric tests that drive MainActivity's screens through the Start helpers and check what
 * each screen stores or sends out. Each test builds and sets up the activity, settles the main
 * looper, then taps or types by visible label. Results are read from the printed screen tree, from
 * shared preferences or from the application's queue of started activities. A colour save and the
 * mail chooser can appear after the tap returns, so those two tests poll in short sleeps before
 * asserting.
 */
package com.pelbefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.theme.ThemeVariant;

import com.pelbefen.presentation.data.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import prefs.AppPreferences;
import prefs.ThemePreferences;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    /**
     * Builds and sets up the activity, then passes the given screen object to v2.D_2.k on every
     * remembered value of that type, with null and 6 as the remaining arguments. The settle after
     * the loop lets the resulting composition run before the activity is returned; if no such
     * value is remembered, the activity comes back unchanged.
     */
    private static MainActivity open(Object screen) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        for (Object value : Start.view(activity).composition.remembered()) {
            if (value instanceof v2.D_2) {
                v2.D_2.k((v2.D_2) value, screen, null, 6);
            }
        }
        Start.settle();
        return activity;
    }

    @Test
    public void appearanceSavesThePickedColourAndDarkTheme() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        Start.view(activity).tap("Settings");
        Start.settle();
        Start.view(activity).tap("Appearance");
        Start.settle();
        Start.view(activity).tap("Blue");
        // Polls up to 100 times at 20 ms, about two seconds in all, so a save that completes after
        // tap returns is still seen; the loop stops as soon as the value matches.
        for (int i = 0; i < 100 && ThemePreferences.themeColor() != ThemeVariant.BLUE; i++) {
            Thread.sleep(20);
        }
        assertEquals(ThemeVariant.BLUE, ThemePreferences.themeColor());
        activity.onBackPressed();
        Start.settle();
        Start.view(activity).tap("Appearance");
        Start.settle();
        String screen = Start.view(activity).print();
        // After leaving and reopening the page, the printed tree must show Blue selected and
        // Default not, so the choice is read back from storage.
        assertTrue(screen, screen.contains("LazyColumn\n    Swatch [false] \"Default\" #ff1a78f4 *\n    Swatch [true] \"Blue\""));
        // Surface colour under the light theme, kept to compare once Dark is picked.
        long light = ThemeTest.surfaceColor(Start.view(activity).composition.root);
        Start.view(activity).tap("Dark");
        Start.settle();
        assertEquals(1, ThemePreferences.darkTheme());
        assertNotEquals(light, ThemeTest.surfaceColor(Start.view(activity).composition.root));
        assertTrue(Start.view(activity).print(), Start.view(activity).print().contains("RadioButton [true] \"Dark\""));
    }

    @Test
    public void contactMailsTheFormUnderItsTitle() throws Exception {
        MainActivity activity = open(Screen.Drawer.Contact.INSTANCE);
        Start.view(activity).type("Name", "Sita");
        Start.view(activity).type("Details", "Ads free please");
        Start.settle();
        Start.view(activity).tap("Submit");
        Intent chooser = null;
        // getNextStartedActivity gives null until the app starts an activity, so this waits up to
        // about two seconds for the chooser.
        for (int i = 0; i < 100 && chooser == null; i++) {
            Thread.sleep(20);
            chooser = shadowOf(App.instance).getNextStartedActivity();
        }
        // The chooser wraps the mail intent in EXTRA_INTENT; its HTML body must open with the
        // Contact heading and carry both typed values.
        String html = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_HTML_TEXT);
        assertTrue(html, html.startsWith("<h1>Contact</h1>") && html.contains("Sita") && html.contains("Ads free please"));
    }

    @Test
    public void developerSwitchTurnsAdsOnAndOff() throws Exception {
        MainActivity activity = open(Screen.Drawer.Developer.INSTANCE);
        Start.view(activity).tap("(Show Ads)");
        Start.settle();
        // A default of false means this passes only if true was actually stored.
        assertTrue(AppPreferences.INSTANCE.shared().getBoolean("show_ads", false));
        Start.view(activity).tap("(Show Ads)");
        // Checked without a settle and with the opposite default, so only a stored false passes.
        assertEquals(false, AppPreferences.INSTANCE.shared().getBoolean("show_ads", true));
    }

    @Test
    public void notificationTimeDeleteAsksToSaveThenSaves() throws Exception {
        // Seeds two times in the comma-separated form before the screen reads them.
        AppPreferences.INSTANCE.shared().edit().putString("notification_times", "6:30,21:0").apply();
        MainActivity activity = open(Screen.Settings.Notification.INSTANCE);
        Start.view(activity).tap("Outlined.Delete (Delete Time)");
        Start.settle();
        activity.onBackPressed();
        Start.settle();
        // Backing out after a deletion without saving must raise this toast.
        assertEquals("Save your Changes", ShadowToast.getTextOfLatestToast());
        Start.view(activity).tap("Save");
        Start.settle();
        // Only the second time remains after Save, so the tapped delete removed the first entry.
        assertEquals("21:0", AppPreferences.INSTANCE.shared().getString("notification_times", ""));
    }
}
