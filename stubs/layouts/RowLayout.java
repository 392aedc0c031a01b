// Stand-in for Compose's rowMeasurePolicy under the readable name layouts.RowLayout.
package layouts;

public final class RowLayout {
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, X.p_2 composer, int changed) {
        return new RowPolicy();
    }
}
