// Stand-in for Compose's LazyListState: the first visible item (every item is composed here); d its scroll position, h() its layout info.
package D;

public final class D_2 {
    public final int firstVisibleItemIndex;
    public final ScrollPosition d;
    public final LayoutInfo layoutInfo = new LayoutInfo();

    public D_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.d = new ScrollPosition(firstVisibleItemIndex);
    }

    public LayoutInfo h() {
        return layoutInfo;
    }
}
