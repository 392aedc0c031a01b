// Stand-in for androidx.glance.appwidget.GlanceAppWidget: runs provideGlance, composes the content and hands it to AppWidgetManager.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.GlanceNode
import androidx.glance.LocalContext

/**
 * Unlike Glance, update composes once, synchronously, and pushes RemoteViews directly, with no
 * session or recomposition.
 */
abstract class GlanceAppWidget {
    var content: (() -> Unit)? = null

    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    suspend fun update(context: Context, id: GlanceId) {
        provideGlance(context, id)
        val root = GlanceNode(null)
        LocalContext.current = context
        GlanceNode.current = root
        content?.invoke()
        AppWidgetManager.getInstance(context).updateAppWidget(id.appWidgetId, root.render(context))
    }
}
