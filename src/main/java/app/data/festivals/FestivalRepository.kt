package app.data.festivals

import H2.g_2
import H2.x_2
import android.os.CancellationSignal
import app.calendar.repository.PanchangRepository
import app.database.schema.PanchangQueryTask
import com.pelbefen.data.local.room.CalendarDatabase_Impl
import festival.FestivalEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The year's festivals as LoadFestivalsJob last read them. */
class FestivalRepository(val panchangRepository: PanchangRepository) {
    var festivals: List<FestivalEntity> = emptyList()
        private set

    fun updateFestivals(rows: List<FestivalEntity>) {
        festivals = rows
    }
}

/** The odiaFestival rows of [year]. */
@Suppress("UNCHECKED_CAST")
fun PanchangRepository.loadFestivals(year: Int): Flow<List<FestivalEntity>> = flow {
    val statement = x_2.d(1, "SELECT * FROM odiaFestival WHERE year = ?")
    statement.r(year, 1)
    emit(g_2.b(dao.database as CalendarDatabase_Impl, CancellationSignal(), PanchangQueryTask(dao, statement, 5)) as List<FestivalEntity>)
}
