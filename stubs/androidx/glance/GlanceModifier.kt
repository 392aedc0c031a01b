// Stand-in for androidx.glance.GlanceModifier: nothing is measured or drawn, so modifiers chain to themselves.
package androidx.glance

interface GlanceModifier {
    companion object : GlanceModifier
}
