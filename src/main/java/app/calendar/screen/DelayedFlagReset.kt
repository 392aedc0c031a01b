/*
 * Clears a loading flag two seconds after starting. h ignores its first argument and runs reset
 * directly on the continuation it is given, so it may return the suspension marker.
 */
package app.calendar.screen

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class DelayedFlagReset(val loadingState: MutableState<Boolean>, completion: Continuation<Unit>?) : m8.e_2 {

    override fun h(a: Any?, b: Any?): Any? = ::reset.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)

    suspend fun reset() {
        delay(2000L)
        loadingState.value = false
    }
}
