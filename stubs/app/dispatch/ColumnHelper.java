// Stand-in for Compose's columnMeasurePolicy under the readable name app.dispatch.ColumnHelper.
package app.dispatch;

public final class ColumnHelper {
    /**
     * Arguments are ignored in this stub; Compose's policy follows the arrangement and alignment.
     */
    public static ColumnMeasurePolicy createMeasurePolicy(C.b_2 arrangement, Object alignment, X.p_2 composer, int changed) {
        return new ColumnMeasurePolicy();
    }

    public static ColumnMeasurePolicy columnPolicy(C.b_2 arrangement, Object alignment, X.p_2 composer, int changed) {
        return createMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
