/*
 * Writes data to the calendar database through an InsertDataTask with mode 1, which is its only
 * difference from InsertMonthDataCoroutine.
 */
package app.calendar.repository

import H2.g_2
import app.calendar.data.CalendarData
import app.database.schema.InsertDataTask
import com.pelbefen.data.local.room.CalendarDatabase_Impl

/** Writes [data] through an [InsertDataTask] in mode 1. */
class InsertYearDataCoroutine(val repository: PanchangRepository, val data: CalendarData) {
    suspend operator fun invoke() {
        // The cast below throws ClassCastException unless this DAO's database is a
        // CalendarDatabase_Impl.
        val dao = repository.dao
        g_2.c(
            dao.database as CalendarDatabase_Impl,
            InsertDataTask(dao, data, 1),
        )
    }
}
