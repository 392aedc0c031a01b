package app.calendar.screen

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedFlagReset(val loadingState: MutableState<Boolean>) {

    suspend fun reset() {
        delay(2000L)
        loadingState.value = false
    }
}
