// Stand-in for Compose's Modifier.padding (Kotlin API): hands on to the a_2 padding modifiers (not measured here).
@file:JvmName("PaddingModifiers")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.padding(paddingValues: PaddingValues): Modifier = a_2.h(asChain(this), paddingValues)

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    a_2.l(asChain(this), start, top, end, bottom)
