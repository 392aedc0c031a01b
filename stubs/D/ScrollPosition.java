// Stand-in for Compose's LazyListScrollPosition: c holds the first visible item's index.
package D;

public final class ScrollPosition {
    public final X.MutableIntState c;

    public ScrollPosition(int index) {
        this.c = new X.MutableIntState(index);
    }
}
