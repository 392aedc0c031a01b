/*
 * Robolectric tests for the reminders screen, reached through More then Reminders, checking the
 * list, the stored rows and the alarm each save schedules. Steps are strings of the form tap:Label
 * or type:Label=Value, run one at a time with a settle after each. Results are read from the
 * printed screen, from the repository and from the shadow alarm manager. Exact alarms are allowed
 * before every test so a save can schedule one.
 */
package com.pelbefen

import android.app.AlarmManager
import com.pelbefen.core.receiver.ReminderReceiver
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import reminder.Reminder

@RunWith(RobolectricTestRunner::class)
class RemindersTest {
    private lateinit var activity: MainActivity
    /**
     * Used both to seed rows before the activity opens and to read titles back after the steps.
     */
    private val repository = FreshDatabase.repository()
    /**
     * A getter rather than a value, because the activity is only assigned inside open.
     */
    private val alarms get() = shadowOf(activity.getSystemService(AlarmManager::class.java)).scheduledAlarms

    @Before
    fun exactAlarmsAllowed() = ShadowAlarmManager.setCanScheduleExactAlarms(true)

    private fun screen() = Start.view(activity).print()

    private fun titles() = runBlocking { repository.loadReminders() }.map { it.title }

    /**
     * Must run before screen, alarms or steps, since each of them reads the lateinit activity.
     */
    private fun open(vararg steps: String) {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Start.settle()
        steps("tap:More", "tap:Reminders", *steps)
    }

    private fun steps(vararg steps: String) {
        for (step in steps) {
            // Splits on the first colon only, so a value may itself contain colons.
            val (kind, arg) = step.split(":", limit = 2)
            // Any kind other than tap is treated as type; its argument splits on the first equals
            // sign, so type:Title= sets an empty value.
            if (kind == "tap") Start.view(activity).tap(arg) else arg.split("=", limit = 2).let { Start.view(activity).type(it[0], it[1]) }
            Start.settle()
        }
    }

    /**
     * The numeric fields follow the month, year, day order that AlarmJobsTest's addReminder also
     * uses, matching the date string.
     */
    private fun seed() = runBlocking { repository.addReminder(Reminder(0, "Puja", "lamp", "05-12-2099", null, 0, 12, 2099, 5)) }

    /**
     * Builds the add-and-save steps; Details is always lamp, so only title and date vary.
     */
    private fun form(title: String, date: String) =
        arrayOf("tap:Add", "type:Title=$title", "type:Details=lamp", "type:Date (dd-MM-yyyy)=$date", "tap:Save")

    @Test
    fun remindersListsTheSavedReminders() {
        seed()
        open()
        assertTrue(screen(), screen().contains("  LazyColumn\n    Text \"Puja\" *\n    Text \"05-12-2099\"\n    Text \"Delete\" *\n"))
    }

    @Test
    fun addStoresListsAndSetsAnExactAlarmAt8OnItsDate() {
        open(*form("Puja", "05-12-2099"))
        assertEquals(listOf("Puja"), titles())
        assertTrue(screen(), screen().contains("  LazyColumn\n    Text \"Puja\" *\n    Text \"05-12-2099\"\n") && !screen().contains("AlertDialog"))
        val alarm = alarms.single()
        // The alarm must fire at 08:00 local time on the entered day, parsed with the same
        // dd-MM-yyyy pattern the form asks for.
        assertEquals(SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.getDefault()).parse("05-12-2099 08:00")!!.time, alarm.triggerAtMs)
        val intent = shadowOf(alarm.operation).savedIntent
        assertEquals(ReminderReceiver::class.java.name, intent.component!!.className)
        assertEquals("Puja" to "lamp", intent.getStringExtra("REMINDER_NAME") to intent.getStringExtra("REMINDER_DETAILS"))
    }

    @Test
    fun aWrongDateOrAnEmptyTitleSavesNothing() {
        open(*form("Puja", "2099-12-05"))
        assertTrue(screen(), screen().contains("TextField [2099-12-05 (error)]"))
        // The error message is found among remembered values, not in the printed tree.
        assertTrue(Start.view(activity).composition.remembered().any { it is X.X_2 && it.value == "Invalid date format. Use dd-MM-yyyy." })
        // With the date now valid but the title emptied, Save shows a dialog; the asserts below
        // confirm no row and no alarm were made.
        steps("type:Title=", "type:Date (dd-MM-yyyy)=05-12-2099", "tap:Save")
        assertTrue(screen().contains("AlertDialog"))
        assertEquals(emptyList<String>(), titles())
        assertTrue(alarms.isEmpty())
    }

    @Test
    fun editChangesAReminderInPlaceAndDeleteRemovesIt() {
        seed()
        // Opens the seeded reminder, enters edit mode and replaces the title; the repository must
        // then hold one row under the new title, not two.
        open("tap:Puja", "tap:Filled.Edit (Edit)", "type:Title=Puja at home", "tap:Save")
        assertEquals(listOf("Puja at home"), titles())
        assertTrue(screen(), screen().contains("  LazyColumn\n    Text \"Puja at home\" *\n    Text \"05-12-2099\"\n    Text \"Delete\" *\n"))
        steps("tap:Delete")
        assertEquals(emptyList<String>(), titles())
        // An empty list prints only the LazyColumn line, so endsWith proves no item is left.
        assertTrue(screen(), screen().endsWith("  LazyColumn\n"))
    }
}
