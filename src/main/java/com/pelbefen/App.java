package com.pelbefen;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.calendar.repository.PanchangRepository;
import app.gateway.CalendarGateway;

import com.pelbefen.data.local.room.CalendarDatabase;

public final class App extends Application {
    public static PackageInfo packageInfo;
    public static App instance;
    public static PanchangRepository repository;

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;
        try {
            packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        repository = new PanchangRepository(this, CalendarDatabase.getInstance(this).calendarDao(), new CalendarGateway());
    }
}
