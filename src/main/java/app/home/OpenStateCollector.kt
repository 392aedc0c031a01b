/*
 * Closes a drawer only when its current value is Open; otherwise run returns at once without
 * suspending.
 */
package app.home

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue

class OpenStateCollector(val connectionManager: DrawerState) {

    suspend fun run() {
        if (connectionManager.currentValue != DrawerValue.Open) return
        connectionManager.close()
    }
}
