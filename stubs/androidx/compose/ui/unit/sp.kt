// Stand-in for androidx.compose.ui.unit's Int.sp: the size in sp.
package androidx.compose.ui.unit

val Int.sp: Float get() = toFloat()
