/*
 * Loads one month's panchang data on the IO dispatcher, rebuilds the week grid of a base
 * CalendarDate with per-day DayDetails, and publishes the result through a Compose MutableState.
 * Callers construct it with a month, a base layout and the target state, then call load from a
 * coroutine.
 */
package app.calendar

import androidx.compose.runtime.MutableState
import model.CalendarDate
import model.CalendarDay
import model.DayDetails
import model.PanchangResult
import com.pelbefen.App
import datetime.PanchangCalendar
import java.time.YearMonth
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// ─── Month Data Loader ────────────────────────────────────────────────────
class MonthLoadJob(
    private val month: Int,
    private val baseData: CalendarDate,
    private val monthState: MutableState<CalendarDate>
) {
    suspend fun load() {
        // Fetch the month's data from the repository off the main thread
        val result: PanchangResult = withContext(Dispatchers.IO) {
            App.repository.loadMonth(month)
        }

        val res = result
        // Lookups use the day-of-month as a string key, so the 5th uses "5". Days outside the
        // current month get empty lists, null values and no festival flag, and every Sunday is
        // marked as a holiday.
        val newMonth = CalendarDate(baseData.header, baseData.weeks.map { week ->
            week.map { day ->
                val dd = DayDetails(
                    tithis = if (day.isCurrentMonth) res.labels[day.date.dayOfMonth.toString()] ?: emptyList() else emptyList(),
                    isFestival = day.isCurrentMonth && res.flagged.containsKey(day.date.dayOfMonth.toString()),
                    srmLabel = if (day.isCurrentMonth) res.numbers[day.date.dayOfMonth.toString()] else null,
                    isToday = day.date.year == PanchangCalendar.todayYear() && YearMonth.of(day.date.year, day.date.month).monthValue == PanchangCalendar.todayMonth() && day.date.dayOfMonth.toString() == PanchangCalendar.todayDay().toString(),
                    isHoliday = day.date.dayOfWeek.name in arrayOf("SUNDAY"),
                    panchang = if (day.isCurrentMonth) res.panchangs.find { it.date == day.date.dayOfMonth } else null,
                    festivals = if (day.isCurrentMonth) res.festivalList.filter { it.date == day.date.dayOfMonth } else emptyList()
                )
                CalendarDay(date = day.date, isCurrentMonth = day.isCurrentMonth, details = dd)
            }
        }, res)
        // This assignment runs after withContext returns, so it happens on the caller's
        // dispatcher.
        monthState.value = newMonth
    }
}
