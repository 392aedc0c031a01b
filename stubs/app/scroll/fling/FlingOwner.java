// Stand-in for Compose Foundation's gesture owner node state (nested-scroll flag, fling enabled) under the name app.scroll.fling.FlingOwner.
package app.scroll.fling;

public class FlingOwner {
    public boolean nestedScroll;
    public androidx.compose.runtime.MutableState<Boolean> canFling;
}
