// Stand-in for Compose's AnimateAsStateKt: a(target, spec, ...) animateFloatAsState; no frames pass here, so it is at its target.
package w;

public final class g_2 {
    public static X.O0_2 a(float target, Object animationSpec, String label, X.p_2 composer, int changed, int defaults) {
        return X.d_2.N(target, X.Q.C);
    }
}
