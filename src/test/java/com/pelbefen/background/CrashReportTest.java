/*
 * Follows a crash from an uncaught exception to the email that sends its report. An exception
 * thrown on a plain worker thread reaches the default uncaught-exception handler, which must start
 * CrashReportActivity with an HTML report. The test then builds that activity from the same intent
 * and runs SendCrashReportJob on its report. It expects a chooser wrapping a mailto intent that
 * carries the report as HTML.
 */
package com.pelbefen.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.wiring.SendCrashReportJob;

import com.pelbefen.CrashReportActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {
    @Test
    public void uncaughtExceptionOpensReportAndSendGivesEmail() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Thread thread = new Thread(() -> {
            throw new IllegalStateException("boom in worker");
        });
        thread.start();
        // join ensures the handler has finished before the started activity is checked.
        thread.join();

        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(CrashReportActivity.class.getName(), started.getComponent().getClassName());
        // The action is the package name followed by .error_report.
        assertEquals(app.getPackageName() + ".error_report", started.getAction());
        String report = started.getStringExtra("error_report");
        assertTrue(report.startsWith("<h1>App Crash Report</h1>"));
        assertTrue(report.contains("<p><strong>App version:</strong> 1.0 (1)</p>"));
        assertTrue(report.contains("IllegalStateException: boom in worker"));

        // Built from the captured intent, so the activity sees the same extras.
        CrashReportActivity activity = Robolectric.buildActivity(CrashReportActivity.class, started).setup().get();
        assertEquals(report, activity.report);
        // Cast to the raw Function2 that runBlocking takes as its block.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new SendCrashReportJob(activity.report, activity, null));
        // Idles the main looper so any work the job posted there runs before the chooser is read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:", email.getDataString());
        // Only the Crash Report prefix of the subject is checked.
        assertTrue(email.getStringExtra(Intent.EXTRA_SUBJECT).contains("Crash Report : "));
        // The mail body must be the same string as the report.
        assertEquals(report, email.getStringExtra(Intent.EXTRA_HTML_TEXT));
    }
}
