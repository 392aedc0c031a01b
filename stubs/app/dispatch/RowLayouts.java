// Stand-in for Compose's RowKt.rowMeasurePolicy under the readable name app.dispatch.RowLayouts (nothing is measured).
package app.dispatch;

public final class RowLayouts {
    public static RowMeasurePolicy rowMeasurePolicy(C.b_2 arrangement, Object alignment, X.p_2 composer, int changed) {
        return new RowMeasurePolicy() {
        };
    }
}
