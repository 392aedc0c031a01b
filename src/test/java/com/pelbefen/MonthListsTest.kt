/*
 * Pins LocalDate.now to a fixed day, then opens Festivals, Muhurat and Govt Holidays from More and
 * checks that each one lists the year month by month. Expected texts are built from
 * CalendarGateway.readMonth, with each month's header followed by its entries, and are then found
 * in that order in the printed tree.
 */
package com.pelbefen

import app.calendar.data.PanchangCalendar
import app.gateway.CalendarGateway
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.CALLS_REAL_METHODS
import org.mockito.Mockito.mockStatic
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class MonthListsTest {
    @Test
    fun festivalsMuhuratAndHolidaysListTheYearMonthByMonth() {
        val today = LocalDate.of(2026, 11, 15)
        // CALLS_REAL_METHODS keeps every other LocalDate call real, and use closes the static mock
        // when the block ends.
        mockStatic(LocalDate::class.java, CALLS_REAL_METHODS).use { clock ->
            clock.`when`<LocalDate> { LocalDate.now() }.thenReturn(today)
            FreshDatabase.close()
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            Start.settle()
            // The shipped months of 2026 (October to December); January 2027's entries stay out.
            val months = listOf(1102026, 1112026, 1122026).map { CalendarGateway().readMonth(activity, it)!! }
            // A header is the month's name resource followed by a fixed year suffix.
            val header = { month: Int -> activity.getString(app.data.lookup.CalendarLabels.monthNames[month]!!) + " ୨୦୨୬" }
            // mapOf keeps insertion order, so the entries are visited as Festivals, Muhurat, Govt
            // Holidays. Festivals are sorted by date and holidays by their numeric key.
            val expected = mapOf(
                "Festivals" to months.flatMap { m -> listOf(header(m.monthDetails[0].month)) + m.festivals.sortedBy { it.date }.map { it.festival } },
                "Muhurat" to months.flatMap { m -> listOf(header(m.monthDetails[0].month)) + m.monthDetails[0].muhurata.keys.map { activity.getString(PanchangCalendar.stringResByKey[it.toInt()]!!) } },
                "Govt Holidays" to months.flatMap { m -> listOf(header(m.monthDetails[0].month)) + m.monthDetails[0].govtHolidays.entries.sortedBy { it.key.toInt() }.map { it.value } })
            val january = CalendarGateway().readMonth(activity, 112027)!!
            Start.view(activity).tap("More")
            Start.settle()
            for ((entry, texts) in expected) {
                Start.view(activity).tap(entry)
                // Up to 50 settles, each skipped once the last expected text is printed.
                repeat(50) { if (!Start.view(activity).print().contains(texts.last())) Start.settle() }
                val screen = Start.view(activity).print()
                // The search starts at the list, and each text is looked for after the previous
                // match, so a text out of order fails the test.
                var at = screen.indexOf("  LazyColumn\n")
                for (text in texts) {
                    at = screen.indexOf("Text \"$text\"", at + 1)
                    assertTrue("$entry: $text\n$screen", at > 0)
                }
                // Neither the month name keyed 1 nor any festival read for January may be printed.
                assertFalse(screen, screen.contains(activity.getString(app.data.lookup.CalendarLabels.monthNames[1]!!)))
                assertFalse(screen, january.festivals.any { screen.contains("\"${it.festival}\"") })
                activity.onBackPressed()
                Start.settle()
            }
        }
    }
}
