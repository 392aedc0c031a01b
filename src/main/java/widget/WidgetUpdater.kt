/*
 * Looks up every widget id bound to CalendarWidgetReceiver and has one CalendarAppWidget update
 * each in turn; runBlocking holds the caller until all of them finish.
 */
package widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import androidx.glance.GlanceId
import app.ui.screens.CalendarAppWidget
import kotlinx.coroutines.runBlocking

/** Updates every placed calendar widget. */
open class WidgetUpdater {
    companion object {
        @JvmStatic
        fun update(context: Context) = runBlocking {
            val ids = AppWidgetManager.getInstance(context)
                .getAppWidgetIds(ComponentName(context, CalendarWidgetReceiver::class.java))
            val widget = CalendarAppWidget()
            // When no widgets are placed, the array is empty and nothing is updated.
            for (id in ids) {
                widget.update(context, GlanceId(id))
            }
        }
    }
}
