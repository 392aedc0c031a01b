// Stand-in for Compose UI's SubcomposeLayout NodeState: f whether its content is shown.
package G0;

public final class z_2 {
    public final X.X_2 f = X.d_2.N(Boolean.TRUE, X.Q.C);
}
