// Stand-in for Compose's columnMeasurePolicy under the readable name app.dispatch.Column (= C.x_2).
package app.dispatch;

public final class Column {
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, X.p_2 composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
