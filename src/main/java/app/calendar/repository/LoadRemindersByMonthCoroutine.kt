/*
 * Reads the reminders rows for one month and year. It is the filtered counterpart of
 * LoadAllRemindersCoroutine, which passes 7 where this passes 8.
 */
package app.calendar.repository

import H2.g_2
import H2.x_2
import android.os.CancellationSignal
import app.database.schema.PanchangQueryTask
import com.pelbefen.data.local.room.CalendarDatabase_Impl

/** Loads the reminders stored for the given month and year. */
class LoadRemindersByMonthCoroutine(val repository: PanchangRepository, val month: Int, val year: Int) {
    suspend operator fun invoke(): Any? {
        val dao = repository.dao
        val roomSql = " SELECT * FROM reminders WHERE month = ? AND year = ?"
        val statement = x_2.d(2, roomSql)
        // Month and year come from the digits of the id in BuildDayDetailsCoroutine, so id 1112024
        // gives month 11 and year 2024.
        statement.r(month, 1)
        statement.r(year, 2)
        return g_2.b(
            dao.database as CalendarDatabase_Impl,
            CancellationSignal(),
            PanchangQueryTask(dao, statement, 8),
        )
    }
}
