// Stand-in for Compose's ColumnKt.columnMeasurePolicy under the readable name app.dispatch.ColumnLayouts.
package app.dispatch;

public final class ColumnLayouts {
    public static ColumnMeasurePolicy columnMeasurePolicy(C.b_2 arrangement, Object alignment, X.p_2 composer, int changed) {
        return ColumnHelper.columnPolicy(arrangement, alignment, composer, changed);
    }
}
