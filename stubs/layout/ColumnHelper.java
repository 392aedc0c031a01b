// Stand-in for Compose's columnMeasurePolicy under a readable name.
package layout;

public final class ColumnHelper {
    public static ColumnPolicy columnMeasurePolicy(C.b_2 arrangement, Object alignment, X.p_2 composer, int changed) {
        return new ColumnPolicy();
    }
}
