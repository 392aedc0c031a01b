/*
 * Suspends while the given repository loads the month captured at construction.
 */
package app.calendar.screen

import app.calendar.CalendarRepository
import java.time.YearMonth

class MonthLoader(
    val repository: CalendarRepository,
    val month: YearMonth,
) {
    suspend fun load() {
        repository.loadMonth(month)
    }
}
