// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align): layout only, so it acts on nothing here.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements j0.q_2 {
    public final ui.HorizontalAlignment alignment;

    public HorizontalAlignElement(ui.HorizontalAlignment alignment) {
        this.alignment = alignment;
    }
}
