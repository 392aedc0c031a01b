// Stand-in for Compose's PagerState under a readable name: itemCount() reads the current page.
package G;

public class Pager extends e_2 {
    public Pager(int initialPage, m8.a_2 pageCount) {
        super(initialPage, pageCount);
    }

    public final int itemCount() {
        return j();
    }
}
