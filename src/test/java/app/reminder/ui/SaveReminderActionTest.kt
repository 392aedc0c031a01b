/*
 * Tests the reminder save action. The action reads a title, details and a dd-MM-yyyy date from
 * snapshot state. When the input is valid, it passes a Reminder to the save callback, clears open,
 * calls the dismiss callback and schedules an exact alarm at 08:00 on that date aimed at the
 * reminder receiver. open, error, saved and dismissed are shared by every save call in a test, so
 * the assertions see the combined effect of all of them.
 */
package app.reminder.ui

import android.app.AlarmManager
import android.content.Intent
import android.provider.Settings
import com.pelbefen.App
import com.pelbefen.core.receiver.ReminderReceiver
import java.text.SimpleDateFormat
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import reminder.Reminder
import runtime.MutableValue
import runtime.Snapshots

@RunWith(RobolectricTestRunner::class)
class SaveReminderActionTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val saved = ArrayList<Reminder>()
    private var dismissed = 0
    private val open = state(true)
    private val error = state(null)

    private fun state(value: Any?): MutableValue = Snapshots.mutableStateOf(value, null)

    private fun save(title: String, details: String, date: String, existing: Reminder? = null) {
        // Each call builds a new action with fresh title, details and date states but the shared
        // open and error states. When existing is given, its id 7 is kept in the saved copy.
        SaveReminderAction(state(title), state(details), state(date), open, error, X.d_2.M(2) as runtime.ReminderType, app,
            functions.Function0 { dismissed++ }, functions.Function1 { saved.add(it as Reminder) }, existing).invoke()
    }

    @Test
    fun saveStoresTheReminderAndSetsAnExactAlarmAt8OnItsDateOneForEachNewReminder() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        save("Puja", "Temple at nine", "05-03-2099", Reminder(7, "Old", "Old", "01-01-2099", null, 1, 1, 2099, 1))
        assertEquals(listOf(Reminder(7, "Puja", "Temple at nine", "05-03-2099", null, 2, 3, 2099, 5)), saved)
        val alarm = alarms.scheduledAlarms.single()
        // The expected time is parsed in the default time zone, giving the instant for 08:00 local
        // time on 5 March 2099.
        assertEquals(SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.getDefault()).parse("05-03-2099 08:00")!!.time, alarm.triggerAtMs)
        val intent = shadowOf(alarm.operation).savedIntent
        assertEquals(ReminderReceiver::class.java.name, intent.component!!.className)
        assertEquals("Puja", intent.getStringExtra("REMINDER_NAME"))
        assertEquals("Temple at nine", intent.getStringExtra("REMINDER_DETAILS"))
        assertEquals(false, open.value)
        assertEquals(1, dismissed)
        assertNull(error.value)
        // Two more saves without an existing reminder add alarms instead of replacing the first,
        // which leaves three scheduled.
        save("Snana", "River", "06-03-2099")
        save("Rath", "Chariot", "07-03-2099")
        assertEquals(3, alarms.scheduledAlarms.size)
    }

    @Test
    fun wrongDateOrEmptyTitleSavesNothingAndShowsTheFormatMessage() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        // Three rejected dates: year-first order, 31 February (an impossible day is refused, not
        // rolled over), and a trailing space (the whole string must match the pattern).
        save("Puja", "Temple", "2099-03-05")
        assertEquals("Invalid date format. Use dd-MM-yyyy.", error.value)
        error.value = null
        save("Puja", "Temple", "31-02-2099")
        assertEquals("Invalid date format. Use dd-MM-yyyy.", error.value)
        error.value = null
        save("Puja", "Temple", "05-03-2099 ")
        assertEquals("Invalid date format. Use dd-MM-yyyy.", error.value)
        // An empty title is refused as well. Across all four calls nothing is saved, scheduled or
        // dismissed, and the dialog stays open.
        save("", "Temple", "05-03-2099")
        assertTrue(saved.isEmpty())
        assertTrue(alarms.scheduledAlarms.isEmpty())
        assertEquals(true, open.value)
        assertEquals(0, dismissed)
    }

    @Test
    fun withoutExactAlarmPermissionTheReminderIsSavedAndAlarmSettingsOpen() {
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        // alarm_setup is set to true first. Without the exact-alarm permission, the reminder is
        // still saved, the flag turns false and the exact-alarm settings screen is started.
        app.getSharedPreferences("app_preferences", 0).edit().putBoolean("alarm_setup", true).commit()
        save("Puja", "Temple", "05-03-2099")
        assertEquals(1, saved.size)
        assertTrue(alarms.scheduledAlarms.isEmpty())
        assertFalse(app.getSharedPreferences("app_preferences", 0).getBoolean("alarm_setup", true))
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, shadowOf(app).nextStartedActivity.action)
    }
}
