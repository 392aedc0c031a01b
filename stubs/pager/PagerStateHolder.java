// Stand-in for Compose's PagerState under the readable name pager.PagerStateHolder (= G.e_2).
package pager;

public class PagerStateHolder extends G.e_2 {
    public PagerStateHolder(int initialPage, m8.a_2 pageCount) {
        super(initialPage, pageCount);
    }
}
