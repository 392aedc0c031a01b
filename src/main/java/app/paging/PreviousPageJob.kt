/*
 * Scrolls the pager to one below its current item count.
 */
package app.paging

import G.ListState
import G.Pager

class PreviousPageJob(
    private val pager: Pager
) {

    suspend fun execute() {
        // With 4 items the target is 3, and with 0 items it is -1, passed on as is.
        val target = pager.itemCount() - 1
        ListState.scrollToPage(pager, target)
    }
}
