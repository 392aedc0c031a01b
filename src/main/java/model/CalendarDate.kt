package model

import java.time.YearMonth

/** A month page: its month, the weeks of day cells and the loaded month data. */
data class CalendarDate(
    val header: YearMonth,
    val weeks: List<List<CalendarDay>>,
    @JvmField val panchang: PanchangResult? = null,
) : calendarmodel.CalendarDate(`j$`.time.YearMonth(header), ArrayList(weeks), panchang)
