// Stand-in for Material3's DrawerState: a holds the anchored state; open and close jump to their end.
package U;

public class M1_2 {
    public final material.AnchoredDraggableState a;

    public M1_2(N1_2 initial) {
        this.a = new material.AnchoredDraggableState(initial);
    }

    public final boolean isOpen() {
        return a.currentValueState.getValue() == N1_2.Open;
    }

    public final void open() {
        a.currentValueState.setValue(N1_2.Open);
    }

    public final void close() {
        a.currentValueState.setValue(N1_2.Closed);
    }

    public final X.e0_2 b = new X.e0_2(null, X.Q.C);
}
