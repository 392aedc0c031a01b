// Stand-in for Compose's PagerState.scrollToPage under a readable name: the pager jumps to the page.
package G;

public class ListState {
    public static void scrollToPage(e_2 pager, int page) {
        pager.animateScrollToPage(page);
    }
}
