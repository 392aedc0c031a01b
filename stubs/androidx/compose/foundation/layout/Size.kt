// Stand-in for Compose's Modifier.fillMaxSize (Kotlin API): hands on to c_2.c on the j0.q_2 modifier.
@file:JvmName("SizeModifiers")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.fillMaxSize(): Modifier = asChain(this).d(c_2.c)

internal fun asChain(modifier: Modifier): j0.q_2 = if (modifier === Modifier) j0.n_2.p else modifier as j0.q_2
