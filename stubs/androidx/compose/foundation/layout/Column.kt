// Stand-in for Compose's Column (Kotlin API): a node holding its content.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Column(modifier: Modifier = Modifier, content: () -> Unit) {
    val composer = androidx.compose.runtime.currentComposer
    composer.begin("Column", null, asChain(modifier))
    content()
    composer.q(true)
}
