/*
 * Reacts to two broadcasts: a change in the exact-alarm permission state and replacement of the
 * app's own package. Both paths reschedule the daily alarm and set the alarm_setup preference to
 * true. Only the permission path also reschedules the repository-based alarms, so only it needs
 * the repository that ensureInitialized builds under double-checked locking. ensureInitialized
 * then forwards to BaseReceiver.onReceive.
 */
package com.pelbefen.core.receiver;

import app.wiring.AppComponent;

import app.notification.panchang.BaseReceiver;
import receivers.UpdateEntryPoint;

import prefs.AppPreferences;
import prefs.PreferenceStore;

import app.calendar.repository.PanchangRepository;

import theme.BaseThemeColors;

import android.content.Context;
import android.content.Intent;


import modifier.ModifierUtils;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateReceiver extends BaseReceiver {
    public PanchangRepository repository;

    public volatile boolean initialized = false;
    public final Object lock = new Object();

    public final void ensureInitialized(Context context, Intent intent) {
        if (!initialized) {
            synchronized (lock) {
                if (!initialized) {
                    UpdateEntryPoint entryPoint = (UpdateEntryPoint) y5.b_2.s(context);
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
        // Neither branch catches exceptions, unlike BootReceiver, so a failure while scheduling
        // propagates out of onReceive.
        if (Intrinsics.areEqual(intent.getAction(), "android.app.action.SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED")) {
            BaseThemeColors.scheduleDailyAlarm(context);
            PanchangRepository repository2 = repository;
            if (repository2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("repository");
                throw null;
            }
            ModifierUtils.rescheduleAlarms(context, repository2);
            AppPreferences appPreferences = AppPreferences.INSTANCE;
            PreferenceStore.preferences.putBoolean("alarm_setup", true);
        }

        // This is a separate if, not an else-if, but an intent carries one action, so at most one
        // branch runs. After a package update only the daily alarm is rescheduled.
        if (Intrinsics.areEqual(intent.getAction(), Intent.ACTION_MY_PACKAGE_REPLACED)) {
            BaseThemeColors.scheduleDailyAlarm(context);
            AppPreferences appPreferences = AppPreferences.INSTANCE;
            PreferenceStore.preferences.putBoolean("alarm_setup", true);
        }
    }
}
