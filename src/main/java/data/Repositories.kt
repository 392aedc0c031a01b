/*
 * Horoscopes.load answers from the database first and fetches only on a miss. Odia monthly
 * requests go to the second source; every other request goes to the first source's daily, weekly,
 * monthly or yearly call. The fetched list is stored through the repository and the sign is read
 * again, so a returned value always comes from the database. read binds the sign id and the enum
 * names of type and language to a three-placeholder query.
 */
package data

import H2.g_2
import H2.x_2
import N6.RashiPredictionEntity
import android.os.CancellationSignal
import app.calendar.data.Horoscope
import app.calendar.repository.PanchangRepository
import app.database.schema.PanchangQueryTask
import app.language.Language
import com.pelbefen.data.local.room.CalendarDatabase_Impl
import horoscope.HoroscopeSource
import horoscope.HoroscopeType
import horoscope.SecondHoroscopeSource
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The page view model's repositories: horoscopes stored in the calendar database, fetched from the pages when missing. */
open class Repositories(repository: PanchangRepository) {
    val panchang = Horoscopes(repository)

    class Horoscopes(val repository: PanchangRepository) {
        /** The stored text of one sign, else the twelve of [type] fetched and stored; null when the pages gave none. */
        suspend fun load(rashiId: Int, type: HoroscopeType, language: Language): Horoscope? {
            read(rashiId, type, language)?.let { return it }
            // The fetch may return its result at once or suspend. The intrinsic either hands that
            // value straight back or suspends load until the continuation is resumed.
            val fetched = suspendCoroutineUninterceptedOrReturn<Any?> {
                val continuation = d8.d_2.wrap(it) as d8.d_2
                when {
                    // This case must stay first, or the plain MONTHLY branch would send Odia
                    // monthly requests to the first source.
                    language == Language.ODIA && type == HoroscopeType.MONTHLY -> SecondHoroscopeSource().fetchMonthly(continuation)
                    type == HoroscopeType.DAILY -> HoroscopeSource().fetchDaily(continuation)
                    type == HoroscopeType.WEEKLY -> HoroscopeSource().fetchWeekly(continuation)
                    type == HoroscopeType.MONTHLY -> HoroscopeSource().fetchMonthly(continuation)
                    else -> HoroscopeSource().fetchYearly(continuation)
                }
            } as List<*>
            repository.storeHoroscopes(type, fetched)
            return read(rashiId, type, language)
        }

        private suspend fun read(rashiId: Int, type: HoroscopeType, language: Language): Horoscope? {
            val dao = repository.dao
            val statement = x_2.d(3, "SELECT * FROM HoroscopeEntity WHERE rashiId = ? AND type = ? AND language = ?")
            statement.r(rashiId, 1)
            statement.args[1] = type.name
            statement.args[2] = language.name
            // A missing row, or a description stored as the text null, counts as no horoscope, so
            // load fetches again for that sign.
            val row = g_2.b(dao.database as CalendarDatabase_Impl, CancellationSignal(), PanchangQueryTask(dao, statement, 4)) as RashiPredictionEntity?
            if (row == null || row.description == "null") {
                return null
            }
            return Horoscope(row.rashiId, row.type, row.language, row.rashi, row.description, row.areasOfLife)
        }
    }
}
