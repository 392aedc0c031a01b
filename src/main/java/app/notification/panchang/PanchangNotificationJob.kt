/*
 * Builds and posts a daily notification from the current panchang month, year and tithi. The
 * month's data loads on the IO dispatcher. The day's entry and its festival labels are picked by
 * tithi, and the title is built from string resources read through a context set to the catalog's
 * locale. Any failure other than cancellation is logged, and no notification is shown.
 */
package app.notification.panchang

import android.content.Context
import android.content.res.Configuration
import android.util.Log
import app.calendar.panchang.LocaleCatalog
import app.calendar.panchang.PanchangCalendar
import app.calendar.repository.PanchangRepository
import app.calendar.screen.CalendarScreenKt.panchangSummary
import kotlinx.coroutines.Dispatchers as CoroutineDispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CancellationException
import app.notification.NotificationHelper
import com.pelbefen.R
import com.pelbefen.domain.model.DayPanchang
import java.time.LocalDate
import java.util.Locale

class PanchangNotificationJob(
    private val repository: PanchangRepository,
    private val context: Context
) {

    suspend fun invokeSuspend() {

        try {

            val month = PanchangCalendar.month()

            val year = PanchangCalendar.year()

            // The key joins a leading 1 with the month and year digits. For example, month 3 and
            // year 12 give "1312", which becomes 1312.
            val key = "1$month$year".toInt()

            // The repository call runs on IO, so the load happens off the caller's dispatcher.
            val result = withContext(
                CoroutineDispatchers.IO
            ) {
                repository.loadMonth(key)
            }

            val tithi: Int = PanchangCalendar.tithi()

            var festivals: List<String>? = null

            val list = ArrayList<String>()

            // Failures here are swallowed. The notification is still posted with whatever the list
            // already holds, which may be nothing.
            try {

                val panchang: DayPanchang? = result.panchangs.firstOrNull {
                    it.date == tithi
                }

                festivals = result.labels[tithi.toString()]

                val summary = panchang?.let {
                    panchangSummary(it)
                }

                // An empty string stands in for a missing day entry. This keeps the summary first
                // and any festivals after it.
                list.add(summary ?: "")

                festivals?.let {
                    list.add(it.joinToString(", "))
                }

            } catch (e: Exception) {         }

            var localeConfig: Configuration

            try {

                val commonLocale =
                    LocaleCatalog.current()

                val languageTag =
                    LocaleCatalog.languageTag(commonLocale)

                // The constructor copies the configuration, so setting the locale leaves the
                // context's own configuration unchanged.
                localeConfig = Configuration(context.resources.configuration)

                localeConfig.setLocale(
                    Locale(languageTag)
                )

            } catch (e: Exception) {

                // On failure the unmodified configuration is used, and the strings resolve in the
                // device's current locale.
                localeConfig = context.resources.configuration
            }

            val localizedContext =
                context.createConfigurationContext(localeConfig)

            val datePrefix =
                localizedContext.getString(R.string.datePrefix)

            // Each name lookup falls back to the raw number when its map has no entry. The weekday
            // instead falls back to an empty string.
            val tithiName =
                PanchangCalendar.tithiNames[tithi]
                    ?.let { localizedContext.getString(it) }
                    ?: tithi.toString()

            val monthName =
                PanchangCalendar.monthNames[month]
                    ?.let { localizedContext.getString(it) }
                    ?: month.toString()

            val yearName =
                PanchangCalendar.yearNames[year]
                    ?.let { localizedContext.getString(it) }
                    ?: year.toString()

            // This comes from the device clock, not PanchangCalendar. Its value runs from 1 for
            // Monday to 7 for Sunday.
            val weekdayValue =
                LocalDate.now().dayOfWeek.value

            val weekdayName =
                PanchangCalendar.weekdayNames[weekdayValue]
                    ?.let { localizedContext.getString(it) }
                    ?: ""

            val title =
                "$datePrefix: $tithiName $monthName $yearName, $weekdayName"

            // The body places the joined summary and festival text after a fixed label.
            val body =
                "\u0b06\u0b1c\u0b3f\u0b30 \u0b26\u0b3f\u0b28 : ${list.joinToString(", ")} "

            NotificationHelper.show(
                context,
                title,
                body
            )

        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine's cancellation still propagates and is not
            // logged as a failure.
            if (e is CancellationException) throw e
            Log.e("PanchangNotificationJob", "Panchang notification failed", e)
        }
    }
}
