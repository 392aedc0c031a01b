// Stand-in for Compose's RowKt.rowMeasurePolicy.
package layout;

public final class RowKt {
    public static RowMeasurePolicy rememberRow(Object arrangement, ui.VerticalAlignment alignment, X.p_2 composer, int changed) {
        // Keeps the arguments; measures nothing.
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
