package app.calendar.repository

import androidx.compose.ui.graphics.Color

/** A coloured line of the widget (a festival or reminder of the day), with an optional second line. */
class PhaseLine(val textFirstLine: String, val textSecondLine: String?, val color: Color)
