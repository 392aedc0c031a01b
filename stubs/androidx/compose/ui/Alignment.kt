// Stand-in for Compose's Alignment (Kotlin API; layout is not measured here).
package androidx.compose.ui

interface Alignment {
    companion object {
        val Center: Alignment = object : Alignment {}
    }
}
