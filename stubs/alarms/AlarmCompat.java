// Stand-in for androidx.core's AlarmManagerCompat.setExactAndAllowWhileIdle: RTC_WAKEUP at the given time.
package alarms;

public final class AlarmCompat {
    public static void setExactAndAllowWhileIdle(android.app.AlarmManager alarmManager, long triggerAtMillis, android.app.PendingIntent operation) {
        alarmManager.setExactAndAllowWhileIdle(0, triggerAtMillis, operation);
    }
}
