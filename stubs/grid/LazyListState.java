// Stand-in for Compose's LazyListState under the name grid.LazyListState: the first visible item (nothing scrolls here).
package grid;

public final class LazyListState {
    public int firstVisibleItemIndex;
}
