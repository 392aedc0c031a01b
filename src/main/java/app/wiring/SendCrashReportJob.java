/*
 * Sends a crash report. h creates a fresh copy through k with the given continuation and runs m on
 * it. m timestamps the report, passes it to ReportSender.send and then calls
 * ContextUtils.onReportSent with the application context.
 */
package app.wiring;

import Z7.A_2;

import android.content.Context;

import app.report.ReportSender;
import app.report.ReportService;
import app.util.ContextUtils;

import com.pelbefen.CrashReportActivity;

import j$.time.LocalDateTime;
import j$.time.format.DateTimeFormatter;

import y8.B_2;
import kotlin.jvm.internal.Intrinsics;

public final class SendCrashReportJob extends f8.i_2 implements m8.e_2 {
    public final String reportTitle;
    public final CrashReportActivity activity;

    public SendCrashReportJob(String reportTitle, CrashReportActivity activity, d8.d_2 continuation) {
        super(2, continuation);
        this.reportTitle = reportTitle;
        this.activity = activity;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // k ignores its second argument, so obj only has to pass the B_2 cast. m then runs on the
        // new copy, not on this instance.
        A_2 unit = A_2.a;
        ((SendCrashReportJob) k((d8.d_2) obj2, (B_2) obj)).m(unit);
        return unit;
    }

    @Override
    public final d8.d_2 k(d8.d_2 continuation, Object obj) {
        return new SendCrashReportJob(this.reportTitle, this.activity, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Object reporter = ReportService.INSTANCE;
        // The pattern gives a two-digit day, the full month name, a four-digit year and 24-hour
        // time. The month name follows the default locale.
        String format = LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd-MMMM-yyyy HH:mm:ss"));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        ReportSender.send(this.reportTitle, "Odia Calendar App Crash Report : ".concat(format));
        Context applicationContext = this.activity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        ContextUtils.onReportSent(applicationContext);
        return A_2.a;
    }
}
