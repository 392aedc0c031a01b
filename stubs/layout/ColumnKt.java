// Stand-in for Compose's ColumnKt.columnMeasurePolicy.
package layout;

public final class ColumnKt {
    public static MeasurePolicy columnMeasurePolicy(Arrangement arrangement, ui.HorizontalAlignment alignment, X.p_2 composer, int changed) {
        // Keeps the arguments only; Compose's policy measures children.
        return new MeasurePolicy(arrangement, alignment);
    }

    public static ColumnMeasurePolicy rememberColumn(Object arrangement, ui.HorizontalAlignment alignment, X.p_2 composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
