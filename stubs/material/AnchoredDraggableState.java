// Stand-in for Compose's AnchoredDraggableState: currentValueState holds the settled value (no dragging here).
package material;

public final class AnchoredDraggableState {
    public final X.X_2 currentValueState;

    public AnchoredDraggableState(Object initial) {
        this.currentValueState = X.d_2.N(initial, X.Q.C);
    }

    /** The offset: NaN until anchors are laid out, which nothing does here. */
    public final X.MutableFloatState j = new X.MutableFloatState(Float.NaN);

    public final X.X_2 getG() {
        return currentValueState;
    }

    /** The anchors: none, as nothing is laid out here. */
    public final V.f0_2 d() {
        return new V.f0_2(new java.util.LinkedHashMap());
    }

    public final X.X_2 getH() {
        return currentValueState;
    }

    public final m8.c_2 d = value -> Boolean.TRUE;

    public final float f() {
        return Float.isNaN(j.g()) ? 0.0f : j.g();
    }
}
