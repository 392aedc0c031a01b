/*
 * Loads the current year's festivals and stores each emitted value back into the same repository.
 */
package app.data.festivals

import L6.PanchangCalendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

class LoadFestivalsJob(
    private val repository: FestivalRepository
) {

    suspend fun execute() {

        val flow = repository.panchangRepository
            .loadFestivals(PanchangCalendar.currentYear())
            .flowOn(Dispatchers.IO)

        flow.collect { repository.updateFestivals(it) }
    }
}
