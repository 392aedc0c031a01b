package app.paging

import G.ListState
import G.Pager
import X.DataSource

class PageIndexJob(
    private val pager: Pager,
    private val dataSource: DataSource
) {

    suspend fun execute() {
        val target = dataSource.pageCount()
        ListState.scrollToPage(pager, target)
    }
}
