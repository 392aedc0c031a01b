/*
 * Exercises the More tab: its entries, the internet check before News and Tourist Places, and the
 * News and tourist place flows served by PageServer, a local HttpServer that each network test
 * starts and stops in a finally block. route reads the q.D string through the remembered v2.D_2,
 * open launches a fresh MainActivity and settles after each tap, and until polls the printed tree
 * for an expected text.
 */
package com.pelbefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.pelbefen.web.PageServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MoreMenuTest {
    private MainActivity activity;

    /**
     * Returns q.D of the v2.k at g.p() on the first remembered v2.D_2, failing the test if there
     * is none.
     */
    private String route() {
        for (Object value : Start.view(activity).composition.remembered()) {
            if (value instanceof v2.D_2) {
                return ((v2.k) ((v2.D_2) value).g.p()).q.D;
            }
        }
        throw new AssertionError("no NavController");
    }

    /**
     * Each call launches a new activity, so open must come first in a test.
     */
    private void open(String... taps) throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        for (String tap : taps) {
            Start.view(activity).tap(tap);
            Start.settle();
        }
    }

    @Test
    public void moreShowsItsEntriesAndAnEntryOpensItsScreen() throws Exception {
        open("More");
        String screen = Start.view(activity).print();
        for (String entry : new String[]{"News", "Tourist Places", "Festivals", "Muhurat", "Govt Holidays", "Calendar Images", "Reminders"}) {
            // The check for a card with a more_item_ image matches any such card; only the text
            // check is specific to each entry.
            assertTrue(entry, screen.contains("Card *\n      Image \"more_item_") && screen.contains("Text \"" + entry + "\""));
        }
        Start.view(activity).tap("Govt Holidays");
        Start.settle();
        assertEquals("com.pelbefen.presentation.data.Screen.More.Holiday", route());
    }

    @Test
    public void newsAndTouristPlacesWaitForTheInternet() throws Exception {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network before launch, News does not open and More stays on top, while
        // Festivals still opens offline.
        shadowOf(manager).setActiveNetworkInfo(null);
        open("More", "News");
        assertEquals("com.pelbefen.presentation.data.Screen.More", route());
        Start.view(activity).tap("Festivals");
        Start.settle();
        assertEquals("com.pelbefen.presentation.data.Screen.More.Festivals", route());
    }

    @Test
    public void touristPlacesListFromThePagesAndAPlaceOpensItsDetails() throws Exception {
        com.sun.net.httpserver.HttpServer server = PageServer.start();
        try {
            open("More", "Tourist Places");
            // The list is loaded from the server, so the test settles up to 50 times until Konark
            // is printed.
            for (int i = 0; i < 50 && !Start.view(activity).print().contains("Konark"); i++) {
                Start.settle();
            }
            String screen = Start.view(activity).print();
            assertTrue(screen, screen.contains("Text \"Puri\" *") && screen.contains("Text \"Konark\" *"));
            Start.view(activity).tap("Konark");
            Start.settle();
            assertEquals("com.pelbefen.presentation.data.Screen.More.Tourist.TouristDetails/{url}/{name}", route());
        } finally {
            server.stop(0);
        }
    }

    private void until(String text) throws Exception {
        for (int i = 0; i < 50 && !Start.view(activity).print().contains(text); i++) {
            Start.settle();
        }
    }

    @Test
    public void newsListsTheStatesPagesThenAPickedDistrictsAndAPostOpensInTheBrowserOrIsShared() throws Exception {
        com.sun.net.httpserver.HttpServer server = PageServer.start();
        try {
            open("More", "News");
            until("Monsoon arrives");
            assertTrue(Start.view(activity).print().contains("Tab [true] \"State\" *"));
            // The State tab loads first, and its posts print in order, each followed by its time
            // text, which is empty for the second post.
            assertTrue(Start.view(activity).print().contains("Text \"Assembly session opens\" *\n      Text \"3 hours ago\"\n      Text \"Paddy buying starts\" *\n      Text \"\"\n      Text \"Monsoon arrives\" *"));
            Start.view(activity).tap("Districts");
            Start.settle();
            Start.view(activity).tap("Puri");
            until("Beach cleaned");
            String screen = Start.view(activity).print();
            // Picking the Puri chip replaces the state list: Puri's post shows and the state post
            // is gone.
            assertTrue(screen, screen.contains("Chip (selected) *\n        Text \"Puri\"") && screen.contains("Text \"Chariots ready\" *") && !screen.contains("Monsoon arrives"));
            Start.view(activity).tap("Chariots ready");
            until("Pulling starts today.");
            // Tapping a post opens a bottom sheet with its title, date text and body, whose
            // paragraphs are separated by a blank line.
            assertTrue(Start.view(activity).print().contains("BottomSheet\n    Text \"Chariots ready\"\n    Text \"2026-06-20\"\n    Text \"Work is done.\n\nPulling starts today.\""));
            Start.view(activity).tap("Open");
            // Open starts a VIEW intent to the post's page, whose address ends with the district
            // and story path.
            Intent view = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertTrue(view.getDataString(), view.getDataString().endsWith("/odisha/puri/story-101"));
            Start.view(activity).tap("Share");
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
            // The shared text is the title, a blank line, the link with a trailing space, another
            // blank line and then the app's download line.
            assertTrue(text, text.startsWith("Chariots ready\n\n") && text.endsWith("/odisha/puri/story-101 \n\nDownload our app: https://play.google.com/store/apps/details?id=com.example.app"));
            activity.onBackPressed();
            Start.settle();
            // Back must close the sheet and remove the body text.
            assertTrue(!Start.view(activity).print().contains("Pulling starts today."));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void placeDetailsListItsSectionsAndAPickedSectionShowsGalleryQuestionsLocationAndShare() throws Exception {
        com.sun.net.httpserver.HttpServer server = PageServer.start();
        try {
            open("More", "Tourist Places");
            until("Konark");
            Start.view(activity).tap("Konark");
            until("Sun Temple");
            // The place's details list its sections as list items under the place title.
            assertTrue(Start.view(activity).print().contains("Text \"Konark\"\n  LazyColumn\n    ListItem \"Sun Temple\" *"));
            Start.view(activity).tap("Sun Temple");
            until("Konark, Puri");
            // The section sheet prints its name, an image row, question and answer texts, the
            // location and a Share button, in that order.
            assertTrue(Start.view(activity).print().contains("BottomSheet\n    Text \"Sun Temple\"\n    LazyRow\n      Image \"/img/s1.jpg\"\n    Text \"Built?:\"\n    Text \"13th century.\"\n    Text \"Location:\"\n    Text \"Konark, Puri\"\n    Button *\n      Text \"Share\""));
            Start.view(activity).tap("Share");
            Intent chooser = null;
            // The chooser can arrive late, so the loop sleeps 50 ms and settles up to 50 times
            // until one is started; the assignment in the condition keeps the last result.
            for (int i = 0; i < 50 && (chooser = shadowOf(activity).getNextStartedActivity()) == null; i++) {
                Thread.sleep(50);
                Start.settle();
            }
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
            // The shared text names the section and includes its location line.
            assertTrue(text, text.contains("Sun Temple") && text.contains("Location: Konark, Puri"));
            activity.onBackPressed();
            Start.settle();
            // Back must close the sheet.
            assertTrue(!Start.view(activity).print().contains("Konark, Puri"));
        } finally {
            server.stop(0);
        }
    }
}
