// Stand-in for Compose's NodeCoordinator: I its layout node, b0 whether its last draw was skipped; e0 the shared placement scope.
package I0;

public class e0_2 {
    public static final Object e0 = new Object();
    public F_2 I;
    public boolean b0;
}
