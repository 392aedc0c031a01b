// Stand-in for Compose UI's AwaitPointerEventScope (real name; app.pointer.FlingScope is it).
package androidx.compose.ui.input.pointer

import app.pointer.FlingScope
import app.pointer.PointerConfig

interface AwaitPointerEventScope : FlingScope {
    val viewConfiguration: PointerConfig get() = config

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent = awaitEvents(pass)
}
