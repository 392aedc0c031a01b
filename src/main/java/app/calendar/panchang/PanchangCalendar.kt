package app.calendar.panchang

import com.pelbefen.R
import datetime.PanchangCalendar as Today

/** Today's date as the month data is keyed (month, year, day of month) and the names shown for it. */
object PanchangCalendar {
    fun month(): Int = Today.todayMonth()

    fun year(): Int = Today.todayYear()

    fun tithi(): Int = Today.todayDay()

    val tithiNames: Map<Int, Int> = names(1, R.string.day_1, R.string.day_2, R.string.day_3, R.string.day_4, R.string.day_5,
        R.string.day_6, R.string.day_7, R.string.day_8, R.string.day_9, R.string.day_10, R.string.day_11, R.string.day_12,
        R.string.day_13, R.string.day_14, R.string.day_15, R.string.day_16, R.string.day_17, R.string.day_18, R.string.day_19,
        R.string.day_20, R.string.day_21, R.string.day_22, R.string.day_23, R.string.day_24, R.string.day_25, R.string.day_26,
        R.string.day_27, R.string.day_28, R.string.day_29, R.string.day_30, R.string.day_31)

    val monthNames: Map<Int, Int> = names(1, R.string.month_1, R.string.month_2, R.string.month_3, R.string.month_4,
        R.string.month_5, R.string.month_6, R.string.month_7, R.string.month_8, R.string.month_9, R.string.month_10,
        R.string.month_11, R.string.month_12)

    val yearNames: Map<Int, Int> = names(2024, R.string.year_2024, R.string.year_2025, R.string.year_2026,
        R.string.year_2027, R.string.year_2028, R.string.year_2029, R.string.year_2030)

    /** Keyed as Calendar.DAY_OF_WEEK: 1 is Sunday. */
    val weekdayNames: Map<Int, Int> = names(1, R.string.weekday_1, R.string.weekday_2, R.string.weekday_3,
        R.string.weekday_4, R.string.weekday_5, R.string.weekday_6, R.string.weekday_7)

    private fun names(first: Int, vararg res: Int): Map<Int, Int> =
        res.withIndex().associate { (i, id) -> first + i to id }
}
