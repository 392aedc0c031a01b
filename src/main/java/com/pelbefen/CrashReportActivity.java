/*
 * Shows the crash screen for the report carried in the error_report intent extra. A missing extra
 * becomes an empty string, so CrashScreenLambda always gets a non-null report.
 */
package com.pelbefen;

import android.os.Bundle;

public final class CrashReportActivity extends d.l_2 {
    public static int requestCode;
    public String report;

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String extra = getIntent().getStringExtra("error_report");
        this.report = extra != null ? extra : "";
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new f0.a_2(-1041246458, new app.wiring.CrashScreenLambda(this, this.report, 2), true));
    }
}
