// Stand-in for NodeCoordinator's companion lambdas: B onCommitAffectingLayer (no layer is kept here).
package I0;

public final class e_2 {
    public static final e_2 B = new e_2();
}
