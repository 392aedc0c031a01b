package com.pelbefen;

import android.app.Activity;
import android.os.Bundle;

public final class CrashReportActivity extends Activity {
    public static int requestCode;
    public String report;

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String extra = getIntent().getStringExtra("error_report");
        this.report = extra != null ? extra : "";
    }
}
