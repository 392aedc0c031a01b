package model

import app.calendar.data.FestivalEntity
import com.pelbefen.domain.model.DayPanchang

/**
 * One month of calendar data: the monthDetails maps (festival names, government holidays and
 * moon phases by day number, muhurat days by name, highlighted days), the day panchang rows,
 * the month's festival rows and its reminders.
 */
open class PanchangResult(
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val code: Int,
    @JvmField val count: Int,
    @JvmField val total: Int,
    @JvmField val labels: Map<String, List<String>>,
    @JvmField val holidays: Map<String, String>,
    @JvmField val numbers: Map<String, Int>,
    @JvmField val festivals: Map<String, List<Int>>,
    @JvmField val highlightDays: List<Int>,
    @JvmField val panchangs: List<DayPanchang>,
    @JvmField val note: String,
    @JvmField val monthFestivals: List<Any?>,
    @JvmField val reminders: List<Any?>,
) : i7.e_2(count, total, labels, highlightDays, note, monthFestivals) {
    val flagged: Map<String, List<String>> get() = labels

    val festivalList: List<FestivalEntity> get() = monthFestivals.filterIsInstance<FestivalEntity>()
}
