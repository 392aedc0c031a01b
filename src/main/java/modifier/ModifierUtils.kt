/*
 * Re-registers exact wake-up alarms for stored reminders and blocks the caller until it is done.
 * Reminders load on the IO dispatcher. Each reminder with a future time then gets a broadcast to
 * ReminderReceiver that carries its title and details.
 */
package modifier

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import app.calendar.repository.PanchangRepository
import com.pelbefen.core.receiver.ReminderReceiver
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

object ModifierUtils {
    /** Sets each coming reminder's alarm again (08:00 of its date). */
    @JvmStatic
    fun rescheduleAlarms(context: Context, repository: PanchangRepository) = runBlocking {
        val reminders = withContext(Dispatchers.IO) { repository.loadReminders() }
        // If there is no AlarmManager service, the function returns without scheduling anything.
        val alarmManager = context.getSystemService(AlarmManager::class.java) ?: return@runBlocking
        val format = SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.getDefault())
        for (reminder in reminders) {
            // Dates must match dd-MM-yyyy. A date that does not parse skips only that reminder,
            // and a date that does parse fires at 08:00 local time on that day.
            val time = runCatching { format.parse(reminder.date + " 08:00") }.getOrNull()?.time ?: continue
            // A reminder whose 08:00 has already passed is skipped, including today's reminder
            // once eight o'clock has gone by.
            if (time <= System.currentTimeMillis()) continue
            // On API 31 and above, if exact alarms are not permitted, every reminder is skipped
            // rather than scheduled inexactly.
            if (Build.VERSION.SDK_INT >= 31 && !alarmManager.canScheduleExactAlarms()) continue
            val intent = Intent(context, ReminderReceiver::class.java)
                .putExtra("REMINDER_NAME", reminder.title)
                .putExtra("REMINDER_DETAILS", reminder.details)
            // The intents differ only in their extras, which do not count toward PendingIntent
            // equality, so using the reminder id as request code keeps each reminder's
            // PendingIntent distinct.
            val broadcast = PendingIntent.getBroadcast(context, reminder.id.toInt(), intent, 201326592)
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, time, broadcast)
        }
    }
}
