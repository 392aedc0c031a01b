// Stand-in for androidx.glance.appwidget.GlanceAppWidgetReceiver: updates its widget for each id it is asked to.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import androidx.glance.GlanceId
import kotlinx.coroutines.runBlocking

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) = runBlocking {
        for (id in appWidgetIds) {
            glanceAppWidget.update(context, GlanceId(id))
        }
    }
}
