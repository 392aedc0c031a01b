/*
 * Suspends while PeriodNavigator loads the captured page from the captured source.
 */
package app.calendar.screen

import app.paging.PeriodNavigator
import app.paging.PeriodSource

class PeriodLoader(
    val source: PeriodSource,
    val page: Int,
) {
    suspend fun load() {
        PeriodNavigator.load(source, page)
    }
}
