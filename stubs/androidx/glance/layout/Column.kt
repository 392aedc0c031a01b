// Stand-in for androidx.glance.layout.Column: a node whose content adds its children.
package androidx.glance.layout

import androidx.glance.GlanceModifier
import androidx.glance.GlanceNode

fun Column(modifier: GlanceModifier = GlanceModifier, content: () -> Unit) {
    val parent = GlanceNode.current
    val node = GlanceNode(null)
    parent.children.add(node)
    GlanceNode.current = node
    content()
    GlanceNode.current = parent
}
