/*
 * Tests the horoscope details screen for the Mesh sign against PageServer, a local HttpServer
 * started before each test and stopped after it. Setup clears the database singleton, launches the
 * activity, taps through to the details and waits for the Share button. waitFor polls the printed
 * tree, and online toggles the active network of the shadow ConnectivityManager, which the offline
 * test uses to reach the error path.
 */
package com.pelbefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.pelbefen.web.PageServer;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class HoroscopeDetailsTest {
    private HttpServer server;
    private MainActivity activity;

    @Before
    public void openMesh() throws Exception {
        // Closing first makes this launch open its own database.
        FreshDatabase.INSTANCE.close();
        server = PageServer.start();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        Start.view(activity).tap("Horoscope");
        Start.settle();
        Start.view(activity).tap("Mesh");
        waitFor("Share");
    }

    @After
    public void stop() {
        server.stop(0);
    }

    /**
     * Settles up to 100 times until the text appears, then returns the print; if the text never
     * appears, the caller's assertion fails on the returned tree.
     */
    private String waitFor(String text) throws Exception {
        for (int i = 0; i < 100 && !Start.view(activity).print().contains(text); i++) {
            Start.settle();
        }
        return Start.view(activity).print();
    }

    /**
     * Sets the active network to a connected Wi-Fi NetworkInfo, or to null to go offline.
     */
    private void online(boolean connected) {
        NetworkInfo info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(connected ? info : null);
    }

    @Test
    public void detailsShowTheDailyTextFirstAndTheChipsLoadTheirs() throws Exception {
        // Daily is the selected chip on arrival, and its text, line break included, is already
        // shown.
        assertTrue(Start.view(activity).print().contains("FilterChip [true] \"Daily\" *\n    FilterChip [false] \"Weekly\""));
        assertTrue(Start.view(activity).print().contains("Text \"Plan your day.\nRest early.\""));
        Start.view(activity).tap("Weekly");
        // The tree from waitFor serves only as the failure message; the assertion checks that
        // Weekly became the selected chip.
        assertTrue(waitFor("A calm week."), Start.view(activity).print().contains("FilterChip [true] \"Weekly\""));
        Start.view(activity).tap("Yearly");
        assertTrue(waitFor("A year of growth.").contains("Text \"A year of growth.\""));
    }

    @Test
    public void bothSourcesFailingOfflineShowsTheErrorAndRefreshLoadsOnceThePagesAnswer() throws Exception {
        // With the server stopped and no active network, loading Weekly must end on the Refresh
        // button with the No Internet message and no weekly text.
        server.stop(0);
        online(false);
        Start.view(activity).tap("Weekly");
        String screen = waitFor("Button \"Refresh\"");
        assertTrue(screen, screen.contains("No Internet") && !screen.contains("A calm week."));
        // The new server is stored in the field so that @After stops this one; Refresh must then
        // load the weekly text.
        server = PageServer.start();
        online(true);
        Start.view(activity).tap("Refresh");
        assertTrue(waitFor("A calm week."), Start.view(activity).print().contains("Text \"A calm week.\""));
    }

    @Test
    public void shareSendsTheDailyCardAsAnImageAndTheOthersAsTextThroughAChooser() throws Exception {
        Start.view(activity).tap("Share");
        Start.settle();
        Intent image = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/*", image.getType());
        assertTrue(image.getParcelableExtra(Intent.EXTRA_STREAM).toString().startsWith("content://com.pelbefen.fileprovider/"));
        Start.view(activity).tap("Weekly");
        waitFor("A calm week.");
        Start.view(activity).tap("Share");
        Start.settle();
        // Other periods are shared as plain text, through ACTION_CHOOSER wrapping an ACTION_SEND
        // that carries the period's text.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT).contains("A calm week."));
    }
}
