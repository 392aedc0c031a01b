/*
 * Creates one ScrollFlingJob for the owner and hands its run to GestureScopes.forEachGesture.
 */
package app.scroll.fling

import app.gesture.GestureScopes
import app.pointer.GestureScope

class FlingLauncherJob(private val owner: FlingOwner) {
    suspend fun run(scope: GestureScope) {
        GestureScopes.forEachGesture(scope, ScrollFlingJob(owner)::run)
    }
}
