package app.data.festivals

import H2.g_2
import H2.x_2
import android.os.CancellationSignal
import app.calendar.repository.PanchangRepository
import app.database.schema.PanchangQueryTask
import com.pelbefen.data.local.room.CalendarDatabase_Impl
import festival.FestivalEntity
import java.time.YearMonth
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/** The festivals page's view model holds the festivals LoadFestivalsJob reads (panchangRepository, updateFestivals). */
typealias FestivalRepository = s7.b_2

/** The odiaFestival rows of [year]. */
@Suppress("UNCHECKED_CAST")
fun PanchangRepository.loadFestivals(year: Int): Flow<List<FestivalEntity>> = flow {
    val statement = x_2.d(1, "SELECT * FROM odiaFestival WHERE year = ? ORDER BY month, date")
    statement.r(year, 1)
    emit(g_2.b(dao.database as CalendarDatabase_Impl, CancellationSignal(), PanchangQueryTask(dao, statement, 5)) as List<FestivalEntity>)
}

/** Stores each month of [year] that the gateway holds and the database not yet, as the calendar does on a month's first read. */
suspend fun PanchangRepository.storeYear(year: Int) = withContext(Dispatchers.IO) {
    for (month in 1..12) loadMonth(YearMonth.of(year, month))
}
