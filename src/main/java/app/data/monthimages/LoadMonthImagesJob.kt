/*
 * Loads every month image on IO, maps the results and runs them through a refresh step, then
 * stores each final value in the repository.
 */
package app.data.monthimages

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

class LoadMonthImagesJob(
    private val repository: MonthImagesRepository
) {

    suspend fun execute() {

        val flow = repository.panchangRepository
            .loadAllMonthImages()
            .flowOn(Dispatchers.IO)

        // Mapping comes before refreshing, and both steps share the repository with the final
        // update.
        flow
            .mapMonthImages(repository)
            .refreshMonthImages(repository)
            .collect {
                repository.updateMonthImages(it)
            }
    }
}
