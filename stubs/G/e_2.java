// Stand-in for Compose's PagerState: the current page as an observable state; scrolling jumps to the page.
package G;

public class e_2 {
    public final X.b0_2 currentPage;
    public final m8.a_2 pageCount;

    public e_2(int initialPage, m8.a_2 pageCount) {
        this.currentPage = new X.b0_2(initialPage);
        this.pageCount = pageCount;
    }

    public final int j() {
        return currentPage.g();
    }

    public final void animateScrollToPage(int page) {
        if (page >= 0 && page < ((Number) pageCount.a()).intValue()) {
            currentPage.h(page);
        }
    }

    public final ScrollPosition c = new ScrollPosition();

    public static final class ScrollPosition {
        public Object D;
    }
}
