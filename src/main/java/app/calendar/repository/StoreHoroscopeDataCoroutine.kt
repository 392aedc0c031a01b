package app.calendar.repository

import H2.g_2
import horoscope.HoroscopeType
import app.shared.HoroscopeQueryTask
import com.pelbefen.data.local.room.CalendarDatabase_Impl

/**
 * Runs the horoscope task for [type] (mode 7), then the one for [horoscopes] (mode 6).
 * Any exception stops the sequence and is swallowed.
 */
class StoreHoroscopeDataCoroutine(val repository: PanchangRepository, val type: HoroscopeType, val horoscopes: List<*>) {
    suspend operator fun invoke() {
        try {
            val dao = repository.dao
            val resolvedSign = type.name
            val database = dao.database as CalendarDatabase_Impl
            g_2.c(database, HoroscopeQueryTask(dao, 7, resolvedSign))
            g_2.c(database, HoroscopeQueryTask(dao, 6, horoscopes))
        } catch (e: Exception) {
            // Only the message is built; nothing is logged.
            @Suppress("UNUSED_VARIABLE")
            val message = "storeHoroscopeDataInDB $e"
        }
    }
}
