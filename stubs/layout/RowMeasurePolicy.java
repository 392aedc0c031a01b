// Stand-in for Compose's RowMeasurePolicy (nothing is measured).
package layout;

public final class RowMeasurePolicy {
    public final Object arrangement;
    public final ui.VerticalAlignment alignment;

    public RowMeasurePolicy(Object arrangement, ui.VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
