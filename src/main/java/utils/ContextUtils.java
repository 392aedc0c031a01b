/*
 * Posts a reminder notification through NotificationHelper; its id is the current time in
 * milliseconds cut to the low 32 bits.
 */
package utils;

import android.content.Context;

import app.notification.NotificationHelper;

public final class ContextUtils {
    public static void showReminderNotification(Context context, String name, String details) {
        NotificationHelper.post(context, "reminders", (int) System.currentTimeMillis(), name, details);
    }
}
