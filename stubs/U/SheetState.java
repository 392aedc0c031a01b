// Stand-in for Material3's SheetState under its readable name; V3_2 (the short name) is the one made.
package U;

public class SheetState implements material.SheetState, androidx.compose.material3.SheetState {
    public boolean hidden;

    /** hide: the slide jumps to its end. */
    public final void hide() {
        hidden = true;
    }

    /** isVisible */
    public final boolean c() {
        return !hidden;
    }

    public final material.AnchoredDraggableState c = new material.AnchoredDraggableState(null);
}
