/*
 * Reads every row of the reminders table with no filter and returns the result as Any?, so callers
 * must cast it themselves.
 */
package app.calendar.repository

import H2.g_2
import H2.x_2
import android.os.CancellationSignal
import app.database.schema.PanchangQueryTask
import com.pelbefen.data.local.room.CalendarDatabase_Impl

/** Runs the unparameterized read `SELECT * FROM reminders` and returns its result. */
class LoadAllRemindersCoroutine(val repository: PanchangRepository) {
    suspend operator fun invoke(): Any? {
        val dao = repository.dao
        val roomSql = "SELECT * FROM reminders"
        // The 0 here matches the SQL, which has no ? placeholder, while the month-and-year queries
        // pass 2.
        val statement = x_2.d(0, roomSql)
        return g_2.b(
            dao.database as CalendarDatabase_Impl,
            CancellationSignal(),
            PanchangQueryTask(dao, statement, 7),
        )
    }
}
