// Stand-in for Compose's LazyGridMeasuredItem: the item, its placeables and constraints (nothing is placed here).
package app.lazy;

import java.util.List;

public final class r_2 implements F.Z_2 {
    public final int index;
    public final Object key;
    public final List placeables;
    public final long constraints;

    public r_2(int index, Object key, int size, int span, boolean reverseLayout, d1.k layoutDirection, int spacing, int beforeContentPadding, List placeables, long visualOffset, Object contentType, androidx.compose.foundation.lazy.layout.a_2 animator, long constraints, int lane, int crossAxisSpan) {
        this.index = index;
        this.key = key;
        this.placeables = placeables;
        this.constraints = constraints;
    }
}
