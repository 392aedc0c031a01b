// Stand-in for Compose's MeasurePolicy of a column (nothing is measured).
package layout;

public final class MeasurePolicy {
    public final Arrangement arrangement;
    public final ui.HorizontalAlignment alignment;

    public MeasurePolicy(Arrangement arrangement, ui.HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
