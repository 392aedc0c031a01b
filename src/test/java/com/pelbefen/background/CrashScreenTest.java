/*
 * Starts the crash screen under Robolectric with a report in its "error_report" extra, checks that
 * the content view's first child prints it as a Text entry, then taps "Send report" and checks the
 * HTML of the resulting send intent.
 */
package com.pelbefen.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.pelbefen.CrashReportActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrashScreenTest {
    @Test
    public void crashScreenShowsTheReportAndSendsIt() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CrashReportActivity.class).putExtra("error_report", "<h1>App Crash Report</h1>boom");
        CrashReportActivity activity = Robolectric.buildActivity(CrashReportActivity.class, intent).setup().get();
        J0.u0_2 view = (J0.u0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(view.print(), view.print().contains("Text \"<h1>App Crash Report</h1>boom\""));
        view.tap("Send report");
        // Runs what the tap queued on the main looper before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The started intent wraps the mail intent under EXTRA_INTENT, so the HTML text is read
        // from that inner intent, not from the outer one.
        Intent email = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("<h1>App Crash Report</h1>boom", email.getStringExtra(Intent.EXTRA_HTML_TEXT));
    }
}
