/*
 * Walks through the main activity's calendar images screen against a local page server that is
 * stopped in finally. The test opens the screen from More, waits for the first month image, shares
 * it, swipes to the last page, where the image fails and a placeholder is shown, and shares that
 * page too. until and chooser poll up to 50 times at 20 ms, because images and share intents
 * arrive asynchronously.
 */
package com.pelbefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.pelbefen.web.PageServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalendarImagesTest {
    private MainActivity activity;

    private String until(String text) throws Exception {
        for (int i = 0; i < 50 && !Start.view(activity).print().contains(text); i++) {
            Thread.sleep(20);
            Start.settle();
        }
        return Start.view(activity).print();
    }

    private Intent chooser() throws InterruptedException {
        Intent chooser = null;
        for (int i = 0; i < 50 && (chooser = shadowOf(activity).getNextStartedActivity()) == null; i++) {
            Thread.sleep(20);
        }
        assertNotNull(chooser);
        return chooser;
    }

    @Test
    public void monthImagesPageByPageAPlaceholderWhenOneFailsAndAPageIsShared() throws Exception {
        com.sun.net.httpserver.HttpServer server = PageServer.start();
        try {
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Start.settle();
            Start.view(activity).tap("More");
            Start.settle();
            Start.view(activity).tap("Calendar Images");
            String screen = until("Image \"october_2026\"");
            // The printed tree indents each level by two spaces. Page 1 of 3 shows the
            // october_2026 image over its caption.
            assertTrue(screen, screen.contains("HorizontalPager\n    Card *\n      Image \"october_2026\"\n      Text \"October 2026\"\n  Text \"1 / 3\""));
            Start.view(activity).tap("October 2026");
            Intent shared = ((Intent) chooser().getParcelableExtra(Intent.EXTRA_INTENT));
            // The image is shared as a content URI from the file provider with read permission
            // granted, so the receiving app can open a file it does not own.
            assertTrue(shared.getParcelableExtra(Intent.EXTRA_STREAM).toString().startsWith("content://com.pelbefen.fileprovider/"));
            assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, shared.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // Two swipes on the root move from page 1 to page 3.
            Start.swipe(Start.view(activity).composition.root);
            Start.swipe(Start.view(activity).composition.root);
            Start.settle();
            screen = until("image_placeholder");
            // December's image does not load, so the placeholder image appears above the caption
            // and the counter reads 3 / 3.
            assertTrue(screen, screen.contains("Image \"image_placeholder\"\n      Text \"December 2026\"\n  Text \"3 / 3\""));
            Start.view(activity).tap("December 2026");
            Intent chooser = chooser();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser wraps the share intent, which carries the page's month caption as
            // EXTRA_TEXT.
            assertEquals("December 2026", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        } finally {
            server.stop(0);
        }
    }
}
