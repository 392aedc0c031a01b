package model

import java.time.LocalDate

/** One cell of the month grid. */
data class CalendarDay(
    val date: LocalDate,
    val isCurrentMonth: Boolean,
    val details: DayDetails? = null,
)
