package com.pelbefen.presentation.components.zoomable

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChanged
import androidx.compose.ui.util.fastAny

/**
 * Consumes every change of the event whose position has moved.
 */
internal fun cancelUnchangedPointers(event: PointerEvent) {
    event.changes.forEach { pointerInputChange ->
        if (pointerInputChange.positionChanged()) pointerInputChange.consume()
    }
}

/**
 * Reports each main-pass pointer event to [onFling] together with whether the touch slop
 * has been passed, until a change is consumed or no pointer is pressed any more.
 */
internal suspend fun AwaitPointerEventScope.awaitFlingGesture(
    onFling: (PointerEvent, Boolean) -> Unit,
) {
    val touchSlop = TouchSlop(viewConfiguration.touchSlop)
    var event = awaitPointerEvent(PointerEventPass.Main)
    while (true) {
        // Stop as soon as any handler has consumed a change, before reporting it.
        if (event.changes.fastAny { it.isConsumed }) return

        // Once past the touch slop, the final-pass check below is skipped, so later consumption
        // cannot end tracking.
        val t = touchSlop.isPast(event)
        onFling(event, t)

        // Below the touch slop, give other handlers the final pass and stop if they consumed it
        if (!t) {
            val finalEvent = awaitPointerEvent(PointerEventPass.Final)
            if (finalEvent.changes.fastAny { it.isConsumed }) return
        }

        // The event in which the last pointer lifts is still reported before the loop exits.
        if (!event.changes.fastAny { it.pressed })
            break

        event = awaitPointerEvent(PointerEventPass.Main)
    }
}

/**
 * Add this modifier to [Composable]s that can be translated and zoomed by gestures.
 *
 * @param zoomState state of the zoom and the translation
 */
fun Modifier.zoomable(zoomState: ZoomState): Modifier {
    val zoomEnabled = true
    // The last lambda toggles the scale at the given position with a factor of 2.5.
    return this then ZoomableElement(
        zoomState,
        zoomEnabled,
        true,
        GesturePropagation.ContentEdge,
        {},
        { position, _ -> if (zoomEnabled) zoomState.toggleScale(2.5f, position) },
    )
}
