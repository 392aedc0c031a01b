/*
 * Reads and stores the calendar's data through the Room database held by dao. A month read first
 * looks for stored month details and, only when there are none, copies the gateway's month into
 * the month and year tables before building the day-details result. load reuses that read for
 * today's date to build the widget's lines. Reminders and horoscopes go through coroutine helper
 * objects or transaction calls on the same database.
 */
package app.calendar.repository

import android.content.Context
import app.database.schema.CalendarDaoHolder
import app.database.schema.DatabaseCallable
import app.gateway.CalendarGateway
import horoscope.HoroscopeType
import com.pelbefen.data.local.room.CalendarDatabase_Impl
import H2.g_2
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.database.schema.EventDao
import app.database.schema.PanchangQueryTask
import H2.x_2
import android.os.CancellationSignal
import entity.MonthImageEntity
import java.util.concurrent.Callable
import model.PanchangResult
import reminder.Reminder
import androidx.compose.ui.graphics.Color
import java.time.LocalDate

/**
 * The calendar data of the app: month data (stored from the gateway on first read), reminders
 * and cached horoscopes, all through the calendar database.
 */
class PanchangRepository(
    val context: Context,
    @JvmField val dao: CalendarDaoHolder,
    val gateway: CalendarGateway,
) : app.ui.screens.ScreenLoader() {
    /** Month data for an id of "1" + month + year; a month without data gives an empty result. */
    suspend fun loadMonth(id: Int): PanchangResult = coroutineScope {
        // A null details lookup means the month is not stored yet; a null gateway read skips both
        // inserts, and the build below still runs.
        if (LoadMonthDetailsCoroutine(this@PanchangRepository, id)() == null) {
            gateway.readMonth(context, id)?.let {
                InsertMonthDataCoroutine(this@PanchangRepository, it)()
                InsertYearDataCoroutine(this@PanchangRepository, it)()
            }
        }
        BuildDayDetailsCoroutine(this@PanchangRepository, id)(this)
    }

    /** The monthImgData rows, stored from the gateway when the table is empty. */
    fun loadAllMonthImages(): Flow<List<MonthImageEntity>> = flow {
        val database = dao.database as CalendarDatabase_Impl
        // Inserts happen only when the first query finds no rows, and the table is queried again
        // afterwards so the emitted list holds the stored rows.
        if (monthImages().isEmpty()) {
            g_2.c(database, Callable { gateway.readMonthImages(context).forEach { EventDao(database, 0).o(it) } })
        }
        emit(monthImages())
    }

    /**
     * Reads every monthImgData row in id order with a fresh cancellation signal that is never
     * cancelled.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun monthImages(): List<MonthImageEntity> = g_2.b(
        dao.database as CalendarDatabase_Impl,
        CancellationSignal(),
        PanchangQueryTask(dao, x_2.d(0, "SELECT * FROM monthImgData ORDER BY id"), 1),
    ) as List<MonthImageEntity>

    /**
     * March 2024 gives "132024" and id 132024; November 2024 gives 1112024.
     */
    suspend fun loadMonth(month: java.time.YearMonth): PanchangResult = loadMonth("1${month.monthValue}${month.year}".toInt())

    /**
     * Rows that are not Reminder instances are dropped rather than failing a cast.
     */
    suspend fun loadReminders(): List<Reminder> =
        (LoadAllRemindersCoroutine(this)() as List<*>).filterIsInstance<Reminder>()

    /**
     * Add and update differ only in the DatabaseCallable kind, 0 for add and 1 for update.
     */
    suspend fun addReminder(reminder: Reminder) {
        g_2.c(dao.database as CalendarDatabase_Impl, DatabaseCallable(dao, reminder, 0))
    }

    suspend fun updateReminder(reminder: Reminder) {
        g_2.c(dao.database as CalendarDatabase_Impl, DatabaseCallable(dao, reminder, 1))
    }

    suspend fun deleteReminder(id: Long) = DeleteCalendarEntryCoroutine(this, id)()

    suspend fun storeHoroscopes(type: HoroscopeType, horoscopes: List<*>) =
        StoreHoroscopeDataCoroutine(this, type, horoscopes)()

    /** Today's widget lines: the date, tithi and sun times, then the day's festivals and reminders. */
    suspend fun load(): Pair<List<SentenceLine>, List<PhaseLine>> {
        val today = LocalDate.now()
        val day = today.dayOfMonth
        val month = loadMonth("1${today.monthValue}${today.year}".toInt())
        // If today has no panchang entry, both lists come back empty, without the "No events"
        // line.
        val panchang = month.panchangs.firstOrNull { it.date == day } ?: return emptyList<SentenceLine>() to emptyList()
        val sentences = listOf(
            SentenceLine("$day ${month.name} ${today.year}", "${panchang.tithi}, ${panchang.paksha}"),
            SentenceLine("Sunrise ${panchang.suryoday}  Sunset ${panchang.suryast}", null),
        )
        // Festival labels are keyed by the day number as a string, such as "15"; a missing key
        // gives no lines.
        val festivals = month.labels[day.toString()].orEmpty().map { PhaseLine(it, null, FESTIVAL) }
        // Only the day of month is compared here.
        val reminders = month.reminders.filterIsInstance<Reminder>().filter { it.day == day }
            .map { PhaseLine(it.title, it.details, REMINDER) }
        val events = festivals + reminders
        // Festivals come before reminders; the grey placeholder appears only when both are empty.
        return sentences to events.ifEmpty { listOf(PhaseLine("No events for today!", null, NO_EVENTS)) }
    }

    private companion object {
        /**
         * The hex literal is a Long beyond Int range, so toInt() reinterprets its bits as the ARGB
         * int that Color(Int) takes.
         */
        val FESTIVAL = Color(0xFFD84315.toInt())
        val REMINDER = Color(0xFF1565C0.toInt())
        val NO_EVENTS = Color(0xFF9E9E9E.toInt())
    }
}
