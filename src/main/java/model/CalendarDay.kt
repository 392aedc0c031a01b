package model

import java.time.LocalDate

/** One cell of the month grid. */
data class CalendarDay(
    val date: LocalDate,
    val isCurrentMonth: Boolean,
    val details: DayDetails? = null,
) : calendarmodel.CalendarDay(`j$`.time.LocalDate(date), if (isCurrentMonth) i7.c_2.MonthDate else i7.c_2.OutDate, details)
