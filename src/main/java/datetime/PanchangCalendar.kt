package datetime

import java.time.LocalDate

/** Today's date parts, as the month loader compares them. */
object PanchangCalendar {
    @JvmStatic
    fun todayYear(): Int = LocalDate.now().year

    @JvmStatic
    fun todayMonth(): Int = LocalDate.now().monthValue

    @JvmStatic
    fun todayDay(): Int = LocalDate.now().dayOfMonth
}
