/*
 * Runs MonthLoadJob on one hand-built week against a fresh database, then checks the details it
 * writes into each day and the month it stores back through the state.
 */
package app.calendar

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.runBlocking
import model.CalendarDate
import model.CalendarDay
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.pelbefen.FreshDatabase
import java.time.LocalDate
import java.time.YearMonth

@RunWith(RobolectricTestRunner::class)
class MonthLoadJobTest {
    /**
     * Holder lets the test read back whatever month the job sets, since the job receives it as its
     * state.
     */
    private class Holder(var month: CalendarDate) : MutableState<CalendarDate> {
        override fun getValue() = month
        override fun setValue(value: CalendarDate) { month = value }
    }

    @Test
    fun monthPageGetsEachDaysDetails() = runBlocking {
        FreshDatabase.repository()
        val today = LocalDate.now()
        // Builds 20–27 December 2026 and today, all flagged true, plus 25 November 2026 flagged
        // false. If today falls within 20–27 December, its date appears twice and associate below
        // keeps the later entry.
        val days = (20..27).map { CalendarDay(LocalDate.of(2026, 12, it), true) } + CalendarDay(today, true) +
            CalendarDay(LocalDate.of(2026, 11, 25), false)
        val state = Holder(CalendarDate(YearMonth.of(2026, 12), listOf(days)))
        MonthLoadJob(1122026, state.month, state).load()
        val loaded = state.month.weeks.single().associate { it.date to it.details!! }
        val christmas = loaded.getValue(LocalDate.of(2026, 12, 25))
        assertTrue(christmas.isFestival)
        assertEquals("Christmas", christmas.festivals.single().festival)
        assertEquals(listOf("Christmas"), christmas.tithis)
        assertEquals(25, christmas.panchang!!.date)
        assertEquals(2, loaded.getValue(LocalDate.of(2026, 12, 24)).srmLabel)
        assertTrue(loaded.getValue(LocalDate.of(2026, 12, 20)).isHoliday)
        assertFalse(loaded.getValue(LocalDate.of(2026, 12, 21)).isHoliday)
        assertTrue(loaded.getValue(today).isToday)
        // If 26 December is today, 27 December is checked instead, so this check still has a day
        // that is not today.
        assertFalse(loaded.getValue(LocalDate.of(2026, 12, 26).let { if (it == today) it.plusDays(1) else it }).isToday)
        val november = loaded.getValue(LocalDate.of(2026, 11, 25))
        // The day flagged false still gets details, but with no festival, empty lists and no
        // panchang.
        assertEquals(listOf(false, emptyList<Any>(), emptyList<Any>(), null), listOf(november.isFestival, november.festivals, november.tithis, november.panchang))
        assertEquals("December", state.month.panchang!!.name)
    }
}
