// Stand-in for Compose's PagerState.scrollToPage under the name app.paging.PeriodNavigator: the pager jumps to the page.
package app.paging;

public final class PeriodNavigator extends G.ListState {
    public static void load(PeriodSource source, int page) {
        scrollToPage(source, page);
    }
}
