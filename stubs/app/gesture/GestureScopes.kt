// Stand-in for Compose Foundation's forEachGesture/awaitEachGesture under the name app.gesture.GestureScopes.
package app.gesture

import app.pointer.FlingScope
import app.pointer.GestureScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

object GestureScopes {
    @JvmStatic
    suspend fun forEachGesture(scope: GestureScope, block: suspend (FlingScope) -> Unit) {
        // Unlike Compose, this loop does not wait for every pointer to lift between gestures.
        while (currentCoroutineContext().isActive) {
            scope.awaitPointerEventScope { block(this) }
        }
    }
}
