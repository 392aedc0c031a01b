// Stand-in for Compose UI's PointerEvent, PointerEventPass and positionChanged (real names of app.pointer's PointerBatch, FlowState, PointerEvent).
package androidx.compose.ui.input.pointer

typealias PointerEvent = app.pointer.PointerBatch

typealias PointerEventPass = app.pointer.FlowState

fun app.pointer.PointerEvent.positionChanged(): Boolean = position != previousPosition
