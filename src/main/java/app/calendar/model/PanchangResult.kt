package app.calendar.model

import com.pelbefen.domain.model.DayPanchang

/** The month result under the name the day-details merge builds it. */
class PanchangResult(
    name: String, description: String, code: Int, count: Int, total: Int,
    groupA: Map<String, List<String>>, groupB: Map<String, String>, groupC: Map<String, Int>,
    groupD: Map<String, List<Int>>, groupE: List<Int>, dayPanchangList: List<DayPanchang>,
    note: String, festivals: List<Any?>, reminders: List<Any?>,
) : model.PanchangResult(
    name, description, code, count, total, groupA, groupB, groupC, groupD, groupE,
    dayPanchangList, note, festivals, reminders,
)
