// Stand-in for Compose foundation's ScrollingLayoutElement (horizontalScroll): nothing scrolls here.
package androidx.compose.foundation;

public final class h implements j0.q_2 {
    public final scroll.ScrollPosition state;

    public h(scroll.ScrollPosition state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        this.state = state;
    }
}
