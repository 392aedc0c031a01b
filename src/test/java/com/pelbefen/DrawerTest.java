/*
 * Opens the navigation drawer of a freshly set-up MainActivity and checks what its entries do: the
 * items are listed, Rating hands off to a store or web intent, the theme switch flips a stored
 * preference, Feedback and Contact open forms, About and Privacy start view intents, and Developer
 * shows a login. openDrawer and tap follow every tap with Start.settle, so the printed tree
 * reflects the finished recomposition. Started intents are read back from Robolectric's shadows in
 * the order they were started.
 */
package com.pelbefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawerTest {
    /**
     * Taps the menu icon by its printed label after the first settle, so the drawer is already
     * open when the activity is returned.
     */
    private static MainActivity openDrawer() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        Start.view(activity).tap("Filled.Menu (Menu)");
        Start.settle();
        return activity;
    }

    private static String tap(MainActivity activity, String text) throws Exception {
        Start.view(activity).tap(text);
        Start.settle();
        return Start.view(activity).print();
    }

    @Test
    public void menuListsTheItemsAndRatingClosesItForTheStoreLink() throws Exception {
        MainActivity activity = openDrawer();
        String drawer = Start.view(activity).print();
        // Each label is searched for inside quotes, so it must be a whole printed text and not
        // part of a longer one.
        for (String item : new String[]{"Dark theme", "Feedback", "Contact For Ads Free", "Rating", "Privacy", "About", "Developer", "v 1.0"}) {
            assertTrue(item, drawer.contains("\"" + item + "\""));
        }
        // Once Rating is tapped, the drawer must be gone from the printed tree before its intent
        // is checked.
        assertFalse(tap(activity, "Rating").contains("Drawer"));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The store intent uses the market scheme with the app's own package name as the id.
        assertEquals("market://details?id=" + activity.getPackageName(), intent.getDataString());
    }

    @Test
    public void ratingWithoutAStoreAppOpensTheStorePage() throws Exception {
        MainActivity activity = openDrawer();
        String page = "http://play.google.com/store/apps/details?id=" + activity.getPackageName();
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the web page resolves, to the browser entry built above, and checkActivities(true)
        // makes Robolectric throw for intents that resolve to nothing. The market intent therefore
        // cannot start, and the page intent is the one recorded.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)), browser);
        shadowOf(activity.getApplication()).checkActivities(true);
        tap(activity, "Rating");
        assertEquals(page, shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void darkThemeSwitchTurnsTheDarkThemeOnThenOff() throws Exception {
        MainActivity activity = openDrawer();
        tap(activity, "Dark theme");
        // The stored preference is compared with DarkTheme ordinals: the first tap must give ON
        // and the second OFF.
        assertEquals(com.pelbefen.presentation.ui.DarkTheme.ON.ordinal(), prefs.ThemePreferences.darkTheme());
        // The switch row prints its label and then the switch state on the next, deeper-indented
        // line, so both must change together.
        assertTrue(Start.view(activity).print(), Start.view(activity).print().contains("Text \"On\"\n      Switch [true]"));
        tap(activity, "Dark theme");
        assertEquals(com.pelbefen.presentation.ui.DarkTheme.OFF.ordinal(), prefs.ThemePreferences.darkTheme());
        assertTrue(Start.view(activity).print().contains("Text \"Off\"\n      Switch [false]"));
    }

    @Test
    public void feedbackFormStaysOpenUntilItHasDetailsThenMails() throws Exception {
        MainActivity activity = openDrawer();
        assertTrue(tap(activity, "Feedback").contains("Text \"App Feedback\""));
        // Submitting the empty form must leave the dialog open.
        assertTrue(tap(activity, "Submit").contains("Dialog"));
        Start.view(activity).type("Name", "Ram");
        Start.view(activity).type("Details", "Good");
        tap(activity, "Submit");
        Intent chooser = null;
        // The mail chooser is started on App.instance and may appear only after a delay, so the
        // test polls up to 100 times at 20 ms each, about two seconds, before reading it.
        for (int i = 0; i < 100 && chooser == null; i++) {
            Thread.sleep(20);
            chooser = shadowOf(App.instance).getNextStartedActivity();
        }
        // The chooser wraps the mail intent in EXTRA_INTENT, and its HTML body must carry the
        // typed details.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertTrue(mail.getStringExtra(Intent.EXTRA_HTML_TEXT).contains("Good"));
        Start.settle();
        assertFalse(Start.view(activity).print().contains("Dialog"));
    }

    @Test
    public void contactForAdsFreeOpensItsForm() throws Exception {
        MainActivity activity = openDrawer();
        String screen = tap(activity, "Contact For Ads Free");
        // The form's title and its contact field label must both show, and the drawer must have
        // closed.
        assertTrue(screen, screen.contains("Text \"Contact For Ads Free\"") && screen.contains("Text \"Email / Mobile No\"") && !screen.contains("Drawer"));
    }

    @Test
    public void aboutAndPrivacyOpenTheirPages() throws Exception {
        MainActivity activity = openDrawer();
        tap(activity, "About");
        // About and Privacy each start an activity whose data is its page address; the menu is
        // tapped again so that Privacy can be reached.
        assertEquals("https://pages.example/calendar-app/about.html", shadowOf(activity).getNextStartedActivity().getDataString());
        tap(activity, "Filled.Menu (Menu)");
        tap(activity, "Privacy");
        assertEquals("https://pages.example/calendar-app/privacy.html", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void developerOpensTheLoginWhoseEmptyEntryShowsItsError() throws Exception {
        MainActivity activity = openDrawer();
        String screen = tap(activity, "Developer");
        assertTrue(screen, screen.contains("Please Enter Credentials") && !screen.contains("Drawer"));
        // An empty Submit on the login must show the username error.
        screen = tap(activity, "Submit");
        assertTrue(screen, screen.contains("Please enter your username."));
    }
}
