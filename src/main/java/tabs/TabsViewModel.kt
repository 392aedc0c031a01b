/*
 * handle tries to emit each event into a flow with one buffer slot and never suspends while doing
 * so.
 */
package tabs

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow

class TabsViewModel : ViewModel() {
    @JvmField var requestCount = 0
    @JvmField val events = MutableSharedFlow<Any>(extraBufferCapacity = 1)

    fun handle(event: Any) {
        events.tryEmit(event)
    }
}
