// Stand-in for androidx.glance's GlanceModifier.background(Color).
package androidx.glance

import androidx.compose.ui.graphics.Color

fun GlanceModifier.background(color: Color): GlanceModifier = this
