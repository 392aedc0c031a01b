// Stand-in for Compose Foundation's awaitFirstDown under the name app.pointer.PointerAwaiter.
package app.pointer

object PointerAwaiter {
    @JvmStatic
    suspend fun await(scope: FlingScope, requireUnconsumed: Boolean, pass: FlowState): PointerEvent {
        while (true) {
            for (change in scope.awaitEvents(pass).events) {
                if (change.pressed && (!requireUnconsumed || !change.isConsumed())) return change
            }
        }
    }
}
