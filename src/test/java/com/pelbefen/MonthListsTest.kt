package com.pelbefen

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class MonthListsTest {
    @Test
    fun festivalsMuhuratAndHolidaysListTheMonthFromTheDatabase() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Start.settle()
        val today = Calendar.getInstance()
        val month = runBlocking { App.repository.loadMonth(("1" + (today.get(Calendar.MONTH) + 1) + today.get(Calendar.YEAR)).toInt()) }
        val expected = mapOf(
            "Festivals" to month.labels.entries.sortedBy { it.key.toInt() }.map { "${it.key}: ${it.value.joinToString(", ")}" },
            "Muhurat" to month.festivals.map { "${activity.getString(app.calendar.data.PanchangCalendar.stringResByKey[it.key.toInt()]!!)}: ${it.value.joinToString(", ")}" },
            "Govt Holidays" to month.holidays.entries.sortedBy { it.key.toInt() }.map { "${it.key}: ${it.value}" })
        Start.view(activity).tap("More")
        Start.settle()
        for ((entry, rows) in expected) {
            Start.view(activity).tap(entry)
            val wanted = rows.joinToString("") { "    Text \"$it\"\n" }
            repeat(50) { if (!Start.view(activity).print().contains("LazyVerticalGrid\n$wanted")) Start.settle() }
            assertTrue(Start.view(activity).print(), Start.view(activity).print().contains("  Text \"$entry\"\n  LazyVerticalGrid\n$wanted"))
            activity.onBackPressed()
            Start.settle()
        }
    }
}
