package app.data.festivals

import H2.g_2
import H2.x_2
import android.os.CancellationSignal
import app.calendar.repository.PanchangRepository
import app.database.schema.PanchangQueryTask
import com.pelbefen.data.local.room.CalendarDatabase_Impl
import entity.MonthDetailsEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/** The Govt holidays and Muhurat pages' view model holds the month details LoadMonthDetailsJob reads (panchangRepository, updateMonthDetails). */
typealias MonthDetailsRepository = s7.i_2

/** The monthDetails rows of [year] in the language [language] (a langId). */
@Suppress("UNCHECKED_CAST")
fun PanchangRepository.loadMonthDetails(year: Int, language: Int): Flow<List<MonthDetailsEntity>> = flow {
    val statement = x_2.d(2, "SELECT * FROM monthDetails WHERE year = ? AND langId = ?")
    statement.r(year, 1)
    statement.r(language, 2)
    emit(g_2.b(dao.database as CalendarDatabase_Impl, CancellationSignal(), PanchangQueryTask(dao, statement, 3)) as List<MonthDetailsEntity>)
}

fun Flow<List<MonthDetailsEntity>>.mapMonthDetails(repository: MonthDetailsRepository): Flow<Map<Int, MonthDetailsEntity>> =
    map { rows -> rows.associateBy { it.month } }
