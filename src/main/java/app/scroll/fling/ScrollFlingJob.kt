/*
 * Waits for an unconsumed pointer down and follows that same pointer only when its type is 3 or 4.
 * The next unconsumed, pressed event for that pointer decides the outcome. If it arrives before
 * the touchSlop time, it counts as a candidate once it has moved beyond the distance limit. Events
 * within the limit make the job wait again, and a late event or a lift ends the job. When there is
 * a candidate and canFling is true, the job consumes it and every later pressed event of the
 * pointer.
 */
package app.scroll.fling

import app.geometry.OffsetMath
import app.pointer.FlingScope
import app.pointer.FlingState
import app.pointer.FlowState
import app.pointer.PointerAwaiter
import app.pointer.PointerEvent
import app.pointer.PointerIds

class ScrollFlingJob(

    private val owner: FlingOwner

) {

    suspend fun run(

        scope: FlingScope

    ) {

        val pointer = PointerAwaiter.await(

            scope,

            requireUnconsumed = true,

            pass = FlowState.Initial

        )

        // Other pointer types end the job without consuming anything.
        if (FlingState.isType(pointer.type, 3)
            || FlingState.isType(pointer.type, 4)
        ) {

            var inside = false

            val position = pointer.position

            // size packs the width in the high 32 bits and the height in the low 32 bits
            inside =

                OffsetMath.x(position) >= 0f &&

                        OffsetMath.x(position) < (scope.size shr 32).toInt() &&

                        OffsetMath.y(position) >= 0f &&

                        OffsetMath.y(position) < (scope.size and 0xFFFFFFFF).toInt()

            // Capture happens only when the owner is not nested-scrolling and the down lands
            // outside the bounds. For example, with width 100 and height 50, a down at (120, 10)
            // is outside, so events are read on the Main pass.
            var capture =

                !owner.nestedScroll &&

                        !inside

            var pass =

                if (capture) FlowState.Main else FlowState.Initial

            var events = scope.awaitEvents(pass).events

            while (true) {

                var result: PointerEvent? = null

                // Only the first event that is unconsumed, still pressed and has the same pointer
                // id is used.
                for (candidate in events) {

                    if (candidate.isConsumed()) continue

                    if (!PointerIds.equal(candidate.id, pointer.id)) continue

                    if (!candidate.pressed) continue

                    result = candidate

                    break

                }

                // A null result means the pointer was released or its events were consumed
                // elsewhere. The job then falls through to the final break.
                if (result == null) {

                    // lost contact

                } else if (result.uptimeMillis - pointer.uptimeMillis
                    < scope.config.touchSlop()
                ) {

                    // For example, with touchSlop 300, an event 120 ms after the down that moved
                    // 40 against a limit of 30 becomes a candidate. A 20 move waits for the next
                    // event instead.
                    if (OffsetMath.distance(

                            OffsetMath.minus(result.position, pointer.position)

                        ) > scope.config.distanceLimit()

                    ) {

                        // out of bounds

                    } else {

                        pass = if (capture) FlowState.Main else FlowState.Initial

                        events = scope.awaitEvents(pass).events

                        continue

                    }

                } else {

                    // An event at or after the touchSlop time ends the job without consuming
                    // anything.
                    result = null

                }

                if (result != null && owner.canFling.value) {

                    result.consume()

                    var next =

                        scope.awaitEvents(FlowState.Initial)

                    // This drains the rest of the gesture on the Initial pass, consuming each
                    // pressed event until the pointer lifts or another handler takes it.
                    while (true) {

                        var change: PointerEvent? = null

                        for (candidate in next.events) {

                            if (candidate.isConsumed()) continue

                            if (!PointerIds.equal(candidate.id, pointer.id)) continue

                            if (!candidate.pressed) continue

                            change = candidate

                            break

                        }

                        if (change == null) break

                        change.consume()

                        next =

                            scope.awaitEvents(FlowState.Initial)

                    }

                }

                // Only the branch that stays within the limit loops. Every other path ends the job
                // here.
                break

            }

        }

    }

}
