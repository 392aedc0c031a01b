/*
 * Shows a reminder when its broadcast arrives, by reading the REMINDER_NAME and REMINDER_DETAILS
 * extras and showing them in a long toast. When a name is present, it also posts a notification
 * through ContextUtils. ensureInitialized runs a one-time provider lookup guarded by lock and the
 * volatile initialized flag, then forwards to BaseReceiver.onReceive.
 */
package com.pelbefen.core.receiver;

import app.wiring.AppComponent;

import app.notification.panchang.BaseReceiver;
import receivers.ReminderEntryPoint;

import app.calendar.repository.PanchangRepository;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import utils.ContextUtils;
import kotlin.jvm.internal.Intrinsics;


public final class ReminderReceiver extends BaseReceiver {
    public volatile boolean initialized = false;
    public final Object lock = new Object();

    public final void ensureInitialized(Context context, Intent intent) {
        if (!initialized) {
            synchronized (lock) {
                if (!initialized) {
                    ReminderEntryPoint entryPoint = (ReminderEntryPoint) y5.b_2.s(context);
                    PanchangRepository repository = (PanchangRepository) ((AppComponent) entryPoint).repositoryProvider.get();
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
            String reminderName = intent.getStringExtra("REMINDER_NAME");
            String reminderDetails = intent.getStringExtra("REMINDER_DETAILS");

            // Missing extras appear as the text null, because Java string concatenation renders a
            // null reference as null.
            Toast.makeText(context, "Reminder Notification: " + reminderName + "\nDetails: " + reminderDetails, Toast.LENGTH_LONG).show();

            // Without a name, no notification is posted. Missing details become an empty string,
            // so the details argument passed on is never null.
            if (reminderName != null) {
                ContextUtils.showReminderNotification(context, reminderName, reminderDetails != null ? reminderDetails : "");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
