// Stand-in for Compose's NodeCoordinator: I its layout node, b0 whether its last draw was skipped; e0 the shared placement scope.
package I0;

public class e0_2 extends G0.Y_2 {
    public static final Object e0 = new Object();
    public F_2 I;
    public boolean b0;

    public Q M;
    public long z;
    public final j0.p_2 tail = new j0.p_2();

    public final j0.p_2 H0() {
        return tail;
    }

    public final void e0(long position, float zIndex, t0.b_2 layer) {
    }
}
