package app.calendar.repository

import android.content.Context
import app.database.schema.CalendarDaoHolder
import app.database.schema.DatabaseCallable
import app.gateway.CalendarGateway
import horoscope.HoroscopeType
import com.pelbefen.data.local.room.CalendarDatabase_Impl
import H2.g_2
import kotlinx.coroutines.coroutineScope
import model.PanchangResult
import reminder.Reminder

/**
 * The calendar data of the app: month data (stored from the gateway on first read), reminders
 * and cached horoscopes, all through the calendar database.
 */
class PanchangRepository(
    val context: Context,
    @JvmField val dao: CalendarDaoHolder,
    val gateway: CalendarGateway,
) {
    /** Month data for an id of "1" + month + year; a month without data gives an empty result. */
    suspend fun loadMonth(id: Int): PanchangResult = coroutineScope {
        if (LoadMonthDetailsCoroutine(this@PanchangRepository, id)() == null) {
            gateway.readMonth(context, id)?.let {
                InsertMonthDataCoroutine(this@PanchangRepository, it)()
                InsertYearDataCoroutine(this@PanchangRepository, it)()
            }
        }
        BuildDayDetailsCoroutine(this@PanchangRepository, id)(this)
    }

    suspend fun loadReminders(): List<Reminder> =
        (LoadAllRemindersCoroutine(this)() as List<*>).filterIsInstance<Reminder>()

    suspend fun addReminder(reminder: Reminder) {
        g_2.c(dao.database as CalendarDatabase_Impl, DatabaseCallable(dao, reminder, 0))
    }

    suspend fun updateReminder(reminder: Reminder) {
        g_2.c(dao.database as CalendarDatabase_Impl, DatabaseCallable(dao, reminder, 1))
    }

    suspend fun deleteReminder(id: Long) = DeleteCalendarEntryCoroutine(this, id)()

    suspend fun storeHoroscopes(type: HoroscopeType, horoscopes: List<*>) =
        StoreHoroscopeDataCoroutine(this, type, horoscopes)()
}
