package model

import app.calendar.data.FestivalEntity
import com.pelbefen.domain.model.DayPanchang

/** What a day cell and the day sheet show for one date. */
data class DayDetails(
    val tithis: List<String>,
    val isFestival: Boolean,
    val srmLabel: Int?,
    val isToday: Boolean,
    val isHoliday: Boolean,
    val panchang: DayPanchang?,
    val festivals: List<FestivalEntity>,
) : i7.d_2(isFestival, srmLabel, isToday, isHoliday, festivals)
