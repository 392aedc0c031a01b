// Stand-in for Compose's ColumnMeasurePolicy under a readable name (nothing is measured).
package layout;

public final class ColumnMeasurePolicy {
    public final Object arrangement;
    public final ui.HorizontalAlignment alignment;

    public ColumnMeasurePolicy(Object arrangement, ui.HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
