// Stand-in for androidx.glance.text.TextStyle.
package androidx.glance.text

import androidx.glance.unit.ColorProvider

/**
 * All three are required here, unlike Glance's defaults.
 */
class TextStyle(val color: ColorProvider, val fontSize: Float, val fontWeight: FontWeight)
