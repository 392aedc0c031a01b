/*
 * Tests the background receivers against Robolectric's shadow alarm and notification managers. It
 * covers boot and package-replaced broadcasts that schedule alarms, the reminder alarm that shows
 * a toast and a notification, and the daily alarm that posts today's notification. Reminders are
 * seeded through the app component's repository, broadcasts are delivered by sending them and then
 * idling the main looper, and each alarm is identified by the receiver class and extras of its
 * saved intent. Exact alarms are allowed before each test unless a test turns them off.
 */
package com.pelbefen.background

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Looper
import app.calendar.repository.PanchangRepository
import com.pelbefen.App
import com.pelbefen.core.receiver.BootReceiver
import com.pelbefen.core.receiver.NotificationReceiver
import com.pelbefen.core.receiver.ReminderReceiver
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.CALLS_REAL_METHODS
import org.mockito.Mockito.mockStatic
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowToast
import reminder.Reminder
import theme.BaseThemeColors
import java.time.LocalDate
import app.data.lookup.CalendarLabels
import com.pelbefen.R

@RunWith(RobolectricTestRunner::class)
class AlarmJobsTest {
    /**
     * Cast to App to reach its component's repository provider.
     */
    private val app = RuntimeEnvironment.getApplication() as App
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
    /**
     * Mode 0 is private mode; the tests read the alarm_setup flag from this file.
     */
    private val prefs get() = app.getSharedPreferences("app_preferences", 0)

    @Before
    fun exactAlarmsAllowed() = ShadowAlarmManager.setCanScheduleExactAlarms(true)

    private fun addReminder(title: String, details: String, date: String) = runBlocking {
        // Expects dd-MM-yyyy, so destructuring gives day, month and year, which are then passed to
        // Reminder in month, year, day order.
        val (day, month, year) = date.split("-").map { it.toInt() }
        (app.component.repositoryProvider.get() as PanchangRepository)
            .addReminder(Reminder(0, title, details, date, null, 0, month, year, day))
    }

    /**
     * The intent each alarm would broadcast, read from its PendingIntent's shadow.
     */
    private fun target(alarm: ShadowAlarmManager.ScheduledAlarm) = shadowOf(alarm.operation).savedIntent

    private fun boot(intent: Intent) {
        app.sendBroadcast(intent)
        // Broadcasts are delivered on the main looper, so idling it runs the receiver before the
        // asserts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun bootSchedulesDailyAlarmAndComingRemindersAndSetsAlarmSetup() {
        addReminder("Boot puja", "Temple at nine", "05-03-2099")
        // A reminder in the past, which boot must not schedule.
        addReminder("Old", "Long gone", "05-03-2001")

        boot(Intent(Intent.ACTION_BOOT_COMPLETED))

        // single throws unless exactly one alarm targets NotificationReceiver.
        val daily = alarms.scheduledAlarms.single { target(it).component?.className == NotificationReceiver::class.java.name }
        // The daily alarm repeats at a one-day interval.
        assertEquals(AlarmManager.INTERVAL_DAY, daily.intervalMs)
        val reminders = alarms.scheduledAlarms.filter { target(it).component?.className == ReminderReceiver::class.java.name }
        assertFalse(reminders.any { target(it).getStringExtra("REMINDER_NAME") == "Old" })
        val reminder = reminders.single { target(it).getStringExtra("REMINDER_NAME") == "Boot puja" }
        assertEquals("Temple at nine", target(reminder).getStringExtra("REMINDER_DETAILS"))
        // The expected trigger is 08:00 local time on the reminder's day.
        val eight = SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.getDefault()).parse("05-03-2099 08:00")!!.time
        assertEquals(eight, reminder.triggerAtMs)
        assertTrue(prefs.getBoolean("alarm_setup", false))
    }

    @Test
    fun withoutExactAlarmPermissionOnlyTheDailyAlarmIsSet() {
        // Overrides the Before setting for this test only.
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        addReminder("Puja", "Temple at nine", "05-03-2099")

        boot(Intent(Intent.ACTION_BOOT_COMPLETED))

        // The future reminder gets no alarm without exact-alarm permission; only the
        // NotificationReceiver alarm exists.
        assertEquals(listOf(NotificationReceiver::class.java.name), alarms.scheduledAlarms.map { target(it).component?.className })
    }

    @Test
    fun otherActionsOnTheBootReceiverScheduleNothing() {
        // Sent straight to BootReceiver with a different boot action, which must leave no alarms
        // and no alarm_setup key at all.
        boot(Intent(app, BootReceiver::class.java).setAction(Intent.ACTION_LOCKED_BOOT_COMPLETED))

        assertTrue(alarms.scheduledAlarms.isEmpty())
        assertFalse(prefs.contains("alarm_setup"))
    }

    @Test
    fun appUpdateReschedulesOnlyTheDailyAlarm() {
        addReminder("Update puja", "Temple at nine", "05-03-2099")

        // Even with a future reminder stored, this action must produce only the daily alarm and
        // still set alarm_setup.
        boot(Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setPackage(app.packageName))

        assertEquals(listOf(NotificationReceiver::class.java.name), alarms.scheduledAlarms.map { target(it).component?.className })
        assertTrue(prefs.getBoolean("alarm_setup", false))
    }

    private fun fireReminderAlarm(intent: Intent) {
        val alarmManager = app.getSystemService(AlarmManager::class.java)!!
        // Schedules the intent one minute ahead and fires it at once through the shadow, so the
        // receiver runs without waiting.
        val broadcast = PendingIntent.getBroadcast(app, 7, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 60_000, broadcast)
        // single assumes this is the only alarm scheduled in the test.
        alarms.fireAlarm(alarms.scheduledAlarms.single())
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun reminderAlarmShowsToastAndPostsNotification() {
        fireReminderAlarm(Intent(app, ReminderReceiver::class.java)
            .putExtra("REMINDER_NAME", "Puja").putExtra("REMINDER_DETAILS", "Temple at nine"))

        // The toast puts the name and the details on separate lines.
        assertEquals("Reminder Notification: Puja\nDetails: Temple at nine", ShadowToast.getTextOfLatestToast())
        val notification = notifications.single()
        assertEquals("Puja", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Temple at nine", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }

    @Test
    fun reminderAlarmWithoutNameShowsToastOnly() {
        fireReminderAlarm(Intent(app, ReminderReceiver::class.java).putExtra("REMINDER_DETAILS", "Temple at nine"))

        // A missing name appears as the text null in the toast, and no notification is posted.
        assertEquals("Reminder Notification: null\nDetails: Temple at nine", ShadowToast.getTextOfLatestToast())
        assertTrue(notifications.isEmpty())
    }

    @Test
    fun dailyAlarmPostsTodaysPanchangNotification() {
        val today = LocalDate.of(2026, 10, 2)
        // With CALLS_REAL_METHODS only LocalDate.now is replaced, and only inside use, so
        // scheduling and the fired receiver see the fixed day while the asserts below use the real
        // clock.
        mockStatic(LocalDate::class.java, CALLS_REAL_METHODS).use { clock ->
            clock.`when`<LocalDate> { LocalDate.now() }.thenReturn(today)
            BaseThemeColors.scheduleDailyAlarm(app)
            // The daily alarm is fired at once rather than at its trigger time.
            alarms.fireAlarm(alarms.scheduledAlarms.single())
            shadowOf(Looper.getMainLooper()).idle()
        }

        // The month key is built by joining 1, the month value and the year, read as an Int; month
        // 11 with a year Y gives 111 followed by Y's digits.
        val month = runBlocking {
            (app.component.repositoryProvider.get() as PanchangRepository).loadMonth("1${today.monthValue}${today.year}".toInt())
        }
        val notification = notifications.single()
        // Turns a number into its string through a lookup table; a missing key throws at !!.
        fun label(table: Map<Int, Int>, key: Int) = app.getString(table[key]!!)
        // Expected title: the date prefix, then the day, month and year labels, then the weekday
        // label after a comma.
        val title = "${app.getString(R.string.datePrefix)}: ${label(CalendarLabels.dayNumbers, today.dayOfMonth)} " +
            "${label(CalendarLabels.monthNames, today.monthValue)} ${label(CalendarLabels.yearNames, today.year)}, " +
            label(CalendarLabels.weekdayNames, today.dayOfWeek.value)
        assertEquals(title, notification.extras.getString(Notification.EXTRA_TITLE))
        val body = notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString()
        // The body must open with this fixed prefix before the day's details.
        assertTrue(body.startsWith("\u0b06\u0b1c\u0b3f\u0b30 \u0b26\u0b3f\u0b28 : "))
        // Only the part of today's tithi before its first comma has to appear.
        assertTrue(body.contains(month.panchangs.single { it.date == today.dayOfMonth }.tithi.split(",")[0]))
        // Every label stored for today's day number must appear; a day with none adds no checks.
        month.labels[today.dayOfMonth.toString()].orEmpty().forEach { assertTrue(body.contains(it)) }
    }
}
