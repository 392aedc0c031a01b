/*
 * Scrolls the pager to the position equal to the data source's page count.
 */
package app.paging

import G.ListState
import G.Pager
import X.DataSource

class PageSyncJob(
    private val pager: Pager,
    private val dataSource: DataSource
) {

    suspend fun execute() {
        val pageCount = dataSource.pageCount()
        // For example, a page count of 5 scrolls to 5.
        ListState.scrollToPage(pager, pageCount)
    }
}
