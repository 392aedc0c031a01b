package app.calendar.repository

import H2.g_2
import app.common.IdTransactionTask
import com.pelbefen.data.local.room.CalendarDatabase_Impl

/** Runs an [IdTransactionTask] (mode 1) for [id] against the calendar database. */
class DeleteCalendarEntryCoroutine(val repository: PanchangRepository, val id: Long) {
    suspend operator fun invoke() {
        val dao = repository.dao
        g_2.c(dao.database as CalendarDatabase_Impl, IdTransactionTask(dao, id, 1))
    }
}
