/*
 * scheduleDailyAlarm registers one repeating RTC_WAKEUP alarm that broadcasts to
 * NotificationReceiver. openAlarmSettings starts the exact-alarm settings screen for this package
 * in a new task.
 */
package theme;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.pelbefen.core.receiver.NotificationReceiver;

import java.util.Calendar;

public final class BaseThemeColors {
    // The daily panchang notification: every day at 06:00, first at the next 06:00.
    public static void scheduleDailyAlarm(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService("alarm");
        // Without the alarm service, nothing is scheduled and no error is raised.
        if (alarmManager == null) {
            return;
        }
        // Uses request code 0 and the same explicit intent each time, so repeated calls reuse one
        // PendingIntent and the new schedule replaces the old one.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, 0, new Intent(context, NotificationReceiver.class), 201326592);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 6);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Called at 07:30, today's 06:00 has passed, so the first alarm fires tomorrow at 06:00;
        // called at 05:00, it fires today. Exactly 06:00:00.000 also moves to tomorrow.
        if (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, broadcast);
    }

    // Exact alarms not allowed: the system page where the user grants them.
    public static void openAlarmSettings(Context context) {
        Intent intent = new Intent(android.provider.Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, android.net.Uri.parse("package:" + context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
