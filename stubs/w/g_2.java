// Stand-in for Compose animation's animateDpAsState: the state holds the target Dp at once (nothing animates here).
package w;

public final class g_2 {
    public static X.O0_2 a(float target, Object animationSpec, String label, X.p_2 composer, int changed, int defaults) {
        return X.d_2.N(new units.Dimension(target), X.Q.C);
    }
}
