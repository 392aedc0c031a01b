/*
 * Loads calendar data from JSON assets with Gson. readMonth scans an array of month objects for
 * the one whose details id matches and bundles its three parts into a CalendarData.
 * readMonthImages parses a separate array file. Each call reopens and reparses its file, and
 * nothing is cached between calls.
 */
package app.gateway

import android.content.Context
import app.calendar.data.CalendarData
import app.calendar.data.FestivalEntity
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.pelbefen.data.local.dto.MonthPanchangEntity
import com.pelbefen.data.local.room.`Converters$fromStringToList$type$1`
import entities.MonthDetailsEntity
import entity.MonthImageEntity

/**
 * Reads the calendar months shipped in assets/calendar/months.json: for each month its
 * monthDetails row, its monthPanchang row and its festival rows.
 */
open class CalendarGateway {
    fun readMonth(context: Context, id: Int): CalendarData? {
        // The whole file is read into memory and the stream is closed by use before parsing. A
        // missing asset makes open throw, not return null.
        val text = context.assets.open(FILE).bufferedReader().use { it.readText() }
        val gson = Gson()
        for (element in JsonParser.parseString(text).asJsonArray) {
            val month = element.asJsonObject
            val details = gson.fromJson(month["details"], MonthDetailsEntity::class.java)
            // Earlier months are parsed only as far as their details. If ids repeat, the first
            // matching month wins.
            if (details.id != id) continue
            val panchang = gson.fromJson(month["panchang"], MonthPanchangEntity::class.java)
            val festivals: List<FestivalEntity> =
                gson.fromJson(month["festivals"], `Converters$fromStringToList$type$1`().type)
            // The single details and panchang rows are wrapped in one-element lists to fit
            // CalendarData's list arguments.
            return CalendarData(listOf(details), listOf(panchang), festivals)
        }
        // An id that matches no month gives null rather than an exception.
        return null
    }

    /** The monthImgData rows shipped in assets/calendar/monthImages.json. */
    fun readMonthImages(context: Context): List<MonthImageEntity> {
        val text = context.assets.open(IMAGES).bufferedReader().use { it.readText() }
        return Gson().fromJson(text, Array<MonthImageEntity>::class.java).toList()
    }

    private companion object {
        const val FILE = "calendar/months.json"
        const val IMAGES = "calendar/monthImages.json"
    }
}
