// Stand-in for androidx.glance.action's GlanceModifier.clickable.
package androidx.glance.action

import androidx.glance.GlanceModifier

fun GlanceModifier.clickable(onClick: () -> Unit): GlanceModifier = this
