/*
 * Calls ContextAction kind 2 twice with a callback that counts calls: once with Robolectric's
 * default active network, once after the shadow connectivity manager reports none. Each call is
 * followed by running the main looper before the click count and the started activity are checked.
 */
package horoscope.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.os.Looper;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The tourist card's "Details" (ContextAction kind 2): online it runs the click, offline it opens the network settings.
@RunWith(RobolectricTestRunner.class)
public class DetailsActionTest {
    @Test
    public void detailsRunsOnlineAndOpensSettingsOffline() {
        Application app = RuntimeEnvironment.getApplication();
        AtomicInteger clicks = new AtomicInteger();
        new ContextAction(app, () -> { clicks.incrementAndGet(); return null; }, 2).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, clicks.get());
        assertNull(shadowOf(app).getNextStartedActivity());

        // A null active network info is what makes the second call count as offline; the count
        // must stay at 1, and the settings screen opens instead.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        new ContextAction(app, () -> { clicks.incrementAndGet(); return null; }, 2).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, clicks.get());
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
    }
}
