/*
 * Animates the pager to the value returned by dataSource.g() and then returns Z7.A_2.a.
 */
package app.paging

import G.e_2 as Pager
import X.b0_2 as DataSource

class PageIndexJob(
    private val pager: Pager,
    private val dataSource: DataSource,
    continuation: d8.d_2?
) : m8.e_2 {

    /**
     * The continuation argument is not used; the scroll is awaited only through
     * animateScrollToPage.
     */
    override fun h(scope: Any?, continuation: Any?): Any {
        val target = dataSource.g()
        pager.animateScrollToPage(target)
        return Z7.A_2.a
    }
}
