// Stand-in for androidx.glance.appwidget.AndroidRemoteViews: shows the given RemoteViews.
package androidx.glance.appwidget

import android.widget.RemoteViews
import androidx.glance.GlanceNode

fun AndroidRemoteViews(remoteViews: RemoteViews) {
    GlanceNode.emit(remoteViews)
}
