/*
 * run reads currentValue once before acting, then suspends until the drawer's open or close
 * animation completes.
 */
package app.home

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue

class OpenOnClosedState(val connectionManager: DrawerState) {

    /** 抽屉处于关闭状态时打开，否则关闭。 */
    suspend fun run() {
        if (connectionManager.currentValue == DrawerValue.Closed) {
            connectionManager.open()
        } else {
            connectionManager.close()
        }
    }
}
