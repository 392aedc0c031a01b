/*
 * Reads the monthDetails row matching id. BuildDayDetailsCoroutine casts the result to
 * MonthDetailsEntity? and returns an empty PanchangResult when it is null.
 */
package app.calendar.repository

import H2.g_2
import H2.x_2
import android.os.CancellationSignal
import app.database.schema.PanchangQueryTask
import com.pelbefen.data.local.room.CalendarDatabase_Impl

/** Loads the month details row with the given id. */
class LoadMonthDetailsCoroutine(val repository: PanchangRepository, val id: Int) {
    suspend operator fun invoke(): Any? {
        val dao = repository.dao
        val roomSql = "SELECT * FROM monthDetails WHERE id = ?"
        val statement = x_2.d(1, roomSql)
        // The id is passed with 1 for the single ? in the WHERE clause, matching the 1 given on
        // the line above.
        statement.r(id, 1)
        return g_2.b(
            dao.database as CalendarDatabase_Impl,
            CancellationSignal(),
            PanchangQueryTask(dao, statement, 2),
        )
    }
}
