package com.pelbefen;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.core.AppCompanion;
import app.wiring.CrashHandler;

public final class App extends Application {
    public static PackageInfo packageInfo;
    public static final AppCompanion Companion = new AppCompanion();
    public static App instance;

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this, 0));
        try {
            packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
