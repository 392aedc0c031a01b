// Stand-in for Compose's LazySaveableStateHolder: c the keys composed before.
package F;

public final class q0_2 {
    public final java.util.LinkedHashSet<Object> c = new java.util.LinkedHashSet<>();

    public final X.X_2 b = X.d_2.N(null, X.Q.C);
}
