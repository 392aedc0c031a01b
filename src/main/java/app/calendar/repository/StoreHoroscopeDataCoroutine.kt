package app.calendar.repository

import H2.g_2
import horoscope.HoroscopeType
import app.shared.HoroscopeQueryTask
import com.pelbefen.data.local.room.CalendarDatabase_Impl
import android.util.Log
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs the horoscope task for [type] (mode 7), then the one for [horoscopes] (mode 6).
 * Any exception stops the sequence and is logged; a cancellation goes on to the caller.
 */
class StoreHoroscopeDataCoroutine(val repository: PanchangRepository, val type: HoroscopeType, val horoscopes: List<*>) {
    suspend operator fun invoke() {
        try {
            val dao = repository.dao
            val resolvedSign = type.name
            val database = dao.database as CalendarDatabase_Impl
            g_2.c(database, HoroscopeQueryTask(dao, 7, resolvedSign))
            g_2.c(database, HoroscopeQueryTask(dao, 6, horoscopes))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The message is built and logged with the exception.
            val message = "storeHoroscopeDataInDB $e"
            Log.e("StoreHoroscopeData", message, e)
        }
    }
}
