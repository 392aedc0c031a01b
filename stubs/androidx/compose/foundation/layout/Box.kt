// Stand-in for Compose's Box (Kotlin API): a node holding its content.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.Center, content: () -> Unit) {
    val composer = androidx.compose.runtime.currentComposer
    composer.begin("Box", null, asChain(modifier))
    content()
    composer.q(true)
}
