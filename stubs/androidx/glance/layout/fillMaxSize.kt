// Stand-in for androidx.glance.layout's GlanceModifier.fillMaxSize().
package androidx.glance.layout

import androidx.glance.GlanceModifier

fun GlanceModifier.fillMaxSize(): GlanceModifier = this
