/*
 * Turns an item index into a measured r_2 record for a lazy layout. a() forwards to measureItem
 * with the stored spanCount, while PageMeasurer calls measureItem directly with its own fourth
 * argument. measureItem gathers the item's key and content type from the items holder and measures
 * its placeables through the shared scope. It then derives a size from the constraints and packs
 * these with the stored layout settings.
 */
package app.lazy;

import F.Y_2;
import F.Z_2;
import F.a0_2;

import java.util.List;

public final class LazyMeasureProvider implements a0_2 {
    public final i_2 itemsHolder;
    /**
     * Assigned the same measureScope argument as measureScope, so both fields reference one
     * object.
     */
    public final Y_2 measuredItems;
    public final z_2 itemsProvider;
    public final boolean reverseLayout;
    public final int spacing;
    public final int beforeContentPadding;
    public final long itemKey;
    public final Y_2 measureScope;
    public final int spanCount;

    public LazyMeasureProvider(i_2 itemsHolder, Y_2 measureScope, int spanCount,
                               z_2 itemsProvider, boolean reverseLayout, int spacing,
                               int beforeContentPadding, long itemKey) {
        this.measureScope = measureScope;
        this.itemsProvider = itemsProvider;
        this.reverseLayout = reverseLayout;
        this.spacing = spacing;
        this.beforeContentPadding = beforeContentPadding;
        this.itemKey = itemKey;
        this.itemsHolder = itemsHolder;
        this.measuredItems = measureScope;
        this.spanCount = spanCount;
    }

    /**
     * Supplies the stored spanCount as the fourth measureItem argument.
     */
    @Override
    public final Z_2 a(int index, int crossAxis, int mainAxis, long constraints) {
        return measureItem(index, crossAxis, mainAxis, spanCount, constraints);
    }

    public final r_2 measureItem(int index, int crossAxis, int mainAxis, int spanCount, long constraints) {
        i_2 holder = itemsHolder;
        Object key = holder.c(index);
        Object type = holder.b.i(index);
        // Placeables are produced by the shared scope for this exact index and constraint pair.
        List placeables = measuredItems.b(constraints, index);
        int size;
        // The size comes from k when g holds for the constraints, else from j when f holds; if
        // neither holds, the call throws.
        if (d1.a_2.g(constraints)) {
            size = d1.a_2.k(constraints);
        } else {
            if (!d1.a_2.f(constraints)) {
                throw new IllegalArgumentException("does not have fixed height");
            }
            size = d1.a_2.j(constraints);
        }
        d1.k layoutDirection = measureScope.q.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.a_2 placementMap = itemsProvider.k;
        boolean reverse = this.reverseLayout;
        long itemSpacing = itemKey;
        int space = this.spacing;
        int padding = beforeContentPadding;
        // The fourth argument is forwarded unchanged to r_2, whatever the caller passed.
        return new r_2(index, key, size, spanCount,
                reverse, layoutDirection, space, padding,
                placeables, itemSpacing, type,
                placementMap, constraints, crossAxis, mainAxis);
    }
}
