package app.calendar.panchang

import java.util.Locale

/** The app's language: the current locale and its language tag. */
object LocaleCatalog {
    fun current(): Locale = Locale.getDefault()

    fun languageTag(locale: Locale): String = locale.language
}
