package app.calendar.repository

/** A panchang line of the widget, with an optional second line. */
class SentenceLine(val textFirstLine: String, val textSecondLine: String?)
