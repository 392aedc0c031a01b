// Stand-in for androidx.glance.layout.Spacer: an empty column.
package androidx.glance.layout

import androidx.glance.GlanceModifier
import androidx.glance.GlanceNode

fun Spacer(modifier: GlanceModifier = GlanceModifier) {
    GlanceNode.current.children.add(GlanceNode(null))
}
