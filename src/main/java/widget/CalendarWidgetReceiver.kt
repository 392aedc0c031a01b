/*
 * Gives GlanceAppWidgetReceiver a CalendarAppWidget to handle this receiver's widget broadcasts.
 */
package widget

import androidx.glance.appwidget.GlanceAppWidgetReceiver
import app.ui.screens.CalendarAppWidget

/** The home-screen widget's receiver. */
class CalendarWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget = CalendarAppWidget()
}
