// Stand-in for androidx.compose.ui.unit's Int.dp: the size in dp.
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()
