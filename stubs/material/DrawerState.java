// Stand-in for Material3's DrawerState under its readable name: anchoredDraggableState.
package material;

public class DrawerState extends androidx.compose.material3.DrawerState {
    public final AnchoredDraggableState anchoredDraggableState;

    public DrawerState(U.N1_2 initial) {
        super(initial);
        this.anchoredDraggableState = a;
    }
}
