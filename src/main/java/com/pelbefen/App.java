/*
 * Application class whose onCreate sets up process-wide statics: the instance, the AppComponent, a
 * default uncaught exception handler, the app's PackageInfo, and a PanchangRepository built on the
 * Room DAO and a CalendarGateway. Until onCreate runs, instance, packageInfo and repository are
 * null.
 */
package com.pelbefen;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.core.AppCompanion;
import app.wiring.AppComponent;
import app.wiring.CrashHandler;

import app.calendar.repository.PanchangRepository;
import app.gateway.CalendarGateway;

import com.pelbefen.data.local.room.CalendarDatabase;

public final class App extends Application {
    public static PackageInfo packageInfo;
    public static final AppCompanion Companion = new AppCompanion();
    public static App instance;
    public static PanchangRepository repository;
    /**
     * A SupervisorJob keeps one failing child coroutine from cancelling its siblings.
     */
    public static final D8.e_2 appScope = new D8.e_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getDefault()));
    public AppComponent component;

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;
        component = new AppComponent(new L7.a_2(this));
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this, 0));
        try {
            packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // A missing own package becomes an unchecked IllegalStateException, so onCreate stops
            // before the repository is built.
            throw new IllegalStateException(e);
        }
        repository = new PanchangRepository(this, CalendarDatabase.getInstance(this).calendarDao(), new CalendarGateway());
    }
}
