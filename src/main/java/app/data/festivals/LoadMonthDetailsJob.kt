/*
 * Loads month details in Odia for the year given at construction, with loading on IO. Each
 * emission is mapped with the repository's help and then saved back into it.
 */
package app.data.festivals

import T6.Language
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

class LoadMonthDetailsJob(
    private val repository: MonthDetailsRepository,
    private val year: Int
) {

    suspend fun execute() {

        val flow = repository.panchangRepository
            .loadMonthDetails(
                year = year,
                language = Language.ODIA.langId
            )
            .flowOn(Dispatchers.IO)

        // Mapping and storing run in the caller's context after each upstream emission arrives.
        flow
            .mapMonthDetails(repository)
            .collect {
                repository.updateMonthDetails(it)
            }
    }
}
