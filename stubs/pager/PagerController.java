// Stand-in for Compose's PagerState under the readable name pager.PagerController (= G.e_2); rememberPagerState makes it.
package pager;

public class PagerController extends PagerStateHolder {
    public PagerController(int initialPage, m8.a_2 pageCount) {
        super(initialPage, pageCount);
    }
}
