// Stand-in for Compose's PagerState under the name app.paging.PeriodSource.
package app.paging;

public class PeriodSource extends G.e_2 {
    public PeriodSource(int initialPage, m8.a_2 pageCount) {
        super(initialPage, pageCount);
    }
}
