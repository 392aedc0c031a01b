/*
 * Handles the boot-completed broadcast by rescheduling the daily alarm and the repository-based
 * alarms, then setting the alarm_setup preference to true. The PanchangRepository is obtained
 * lazily from an entry point cast to AppComponent. Double-checked locking on lock with the
 * volatile initialized flag makes concurrent first deliveries to one instance build it only once.
 */
package com.pelbefen.core.receiver;

import app.wiring.AppComponent;

import app.notification.panchang.BaseReceiver;
import receivers.BootEntryPoint;

import prefs.AppPreferences;
import prefs.PreferenceStore;

import app.calendar.repository.PanchangRepository;

import theme.BaseThemeColors;

import android.content.Context;
import android.content.Intent;


import modifier.ModifierUtils;
import kotlin.jvm.internal.Intrinsics;

public final class BootReceiver extends BaseReceiver {
    public PanchangRepository repository;

    public volatile boolean initialized = false;
    public final Object lock = new Object();

    /**
     * Must run before onReceive reads repository. It forwards the broadcast to
     * BaseReceiver.onReceive on every call, not only on the first.
     */
    public final void ensureInitialized(Context context, Intent intent) {
        if (!initialized) {
            synchronized (lock) {
                if (!initialized) {
                    BootEntryPoint entryPoint = (BootEntryPoint) y5.b_2.s(context);
                    repository = ((AppComponent) entryPoint).createRepository();
                    initialized = true;
                }
            }
        }
        super.onReceive(context, intent);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        ensureInitialized(context, intent);
        try {
            // Any other action is ignored. Exceptions thrown while scheduling are caught and
            // printed, so they do not escape onReceive.
            if (Intrinsics.areEqual(intent.getAction(), Intent.ACTION_BOOT_COMPLETED)) {
                BaseThemeColors.scheduleDailyAlarm(context);
                PanchangRepository repository2 = repository;
                // A null field here means setup never assigned it; the Kotlin helper always
                // throws, so the throw null line is never reached.
                if (repository2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("repository");
                    throw null;
                }
                ModifierUtils.rescheduleAlarms(context, repository2);
                AppPreferences appPreferences = AppPreferences.INSTANCE;
                // Remember that the alarms have been set up
                PreferenceStore.preferences.putBoolean("alarm_setup", true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
