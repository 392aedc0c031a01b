// Stand-in for Compose's LazyListState: the first visible item (every item is composed here).
package D;

public final class D_2 {
    public final int firstVisibleItemIndex;

    public D_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
