// Stand-in for androidx.glance.layout's GlanceModifier.height(dp).
package androidx.glance.layout

import androidx.glance.GlanceModifier

fun GlanceModifier.height(height: Float): GlanceModifier = this
