package app.calendar.repository

import app.calendar.model.PanchangResult
import app.database.entities.MonthDetailsEntity
import com.pelbefen.data.local.dto.MonthPanchangEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Loads the month details, month panchang, festivals and reminders for [id] in parallel
 * and combines them into a [PanchangResult]; without month details an empty result is
 * returned. After the first digit of [id], the last four digits are the year and the
 * digits before them the month.
 */
class BuildDayDetailsCoroutine(val repository: PanchangRepository, val id: Int) {
    suspend operator fun invoke(scope: CoroutineScope): PanchangResult {
        val details = scope.async { LoadMonthDetailsCoroutine(repository, id)() }
        val panchang = scope.async { LoadMonthPanchangCoroutine(repository, id)() }
        val dateStr = id.toString().substring(1)
        val year = dateStr.substring((dateStr.length - 4).coerceAtLeast(0)).toInt()
        val month = dateStr.substring(0, (dateStr.length - 4).coerceAtLeast(0)).toInt()
        val festivals = scope.async { LoadCalendarByMonthCoroutine(repository, month, year)() }
        val reminders = scope.async { LoadRemindersByMonthCoroutine(repository, month, year)() }
        val monthDetails = (details.await() as MonthDetailsEntity?)
        val monthPan = (panchang.await() as MonthPanchangEntity?)
        val monthFestivals = (festivals.await() as List<*>)
        val monthReminders = (reminders.await() as List<*>)
        return if (monthDetails != null) PanchangResult(
            monthDetails.name, monthDetails.description, monthDetails.code,
            monthDetails.count, monthDetails.total, monthDetails.groupA,
            monthDetails.groupB, monthDetails.groupC, monthDetails.groupD,
            monthDetails.groupE, monthPan!!.dayPanchangList, monthDetails.note,
            monthFestivals, monthReminders,
        ) else PanchangResult(
            "", "", 0, 0, 0, emptyMap(),
            emptyMap(), emptyMap(), emptyMap(),
            emptyList(), emptyList(), "",
            emptyList(), emptyList(),
        )
    }
}
