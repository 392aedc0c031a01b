/*
 * Places a calendar widget under Robolectric with LocalDate.now() fixed on one day, and compares
 * its text views, read depth-first, with that day's panchang and festivals from the repository.
 * After a reminder for that day is added and ContextCoroutine runs, the reminder's title and
 * details follow the festivals.
 */
package widget

import android.appwidget.AppWidgetManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.calendar.screen.ContextCoroutine
import com.pelbefen.FreshDatabase
import com.pelbefen.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.CALLS_REAL_METHODS
import org.mockito.Mockito.mockStatic
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import reminder.Reminder
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class CalendarWidgetTest {
    private val repository = FreshDatabase.repository()
    private val context = RuntimeEnvironment.getApplication()
    private val widgets = shadowOf(AppWidgetManager.getInstance(context))

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    // Today is fixed on a shipped date; the widget's IO read runs on this thread, where the fixed date holds.
    @Test
    fun placedWidgetShowsTodayAndTheCalendarUpdatesItWithTodaysReminder() = mockStatic(LocalDate::class.java, CALLS_REAL_METHODS).use { clock ->
        val here = Dispatchers.Unconfined
        mockStatic(Dispatchers::class.java, CALLS_REAL_METHODS).use { dispatchers -> runBlocking {
        val today = LocalDate.of(2026, 12, 10)
        clock.`when`<LocalDate> { LocalDate.now() }.thenReturn(today)
        // CALLS_REAL_METHODS keeps every other static method real, so only now() and IO are
        // replaced, and both only while the use blocks stay open.
        dispatchers.`when`<Any> { Dispatchers.IO }.thenReturn(here)
        val day = today.dayOfMonth
        // The month key is "1", then the month number and the year, read as an Int: December 2026
        // gives 1122026, while a one-digit month such as March 2026 would give 132026.
        val month = repository.loadMonth("1${today.monthValue}${today.year}".toInt())
        val panchang = month.panchangs.first { it.date == day }
        val festivals = month.labels[day.toString()].orEmpty()

        val id = widgets.createWidget(CalendarWidgetReceiver::class.java, R.layout.glance_column)
        val placed = texts(widgets.getViewFor(id))
        assertEquals("$day ${month.name} ${today.year}", placed[0])
        assertEquals("${panchang.tithi}, ${panchang.paksha}", placed[1])
        assertEquals("Sunrise ${panchang.suryoday}  Sunset ${panchang.suryast}", placed[2])
        // With no festival that day, the widget shows the single line "No events for today!" after
        // the three header lines.
        assertEquals(festivals.ifEmpty { listOf("No events for today!") }, placed.drop(3))

        repository.addReminder(Reminder(0, "Puja", "lamp", "", null, 1, today.monthValue, today.year, day))
        ContextCoroutine(context, null).m(Unit)
        assertEquals(festivals + listOf("Puja", "lamp"), texts(widgets.getViewFor(id)).drop(3))
        } }
    }
}
