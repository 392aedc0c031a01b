// Stand-in for Compose's LazyGridMeasuredLine: the line's index and items.
package app.lazy;

import java.util.List;

public final class s_2 {
    public final int index;
    public final r_2[] items;

    public s_2(int index, r_2[] items, t_2 slots, List spans, int mainAxisSpacing) {
        this.index = index;
        this.items = items;
    }
}
