// Stand-in for R8-merged helpers (part): t(i, s) is s + i; z(hash, composer, hash, setter) records the composite
// key hash; v concatenates five strings; D(scope, state, visibility) is Modifier.sharedElement (not animated here: the empty modifier).
package n1;

public class g_2 {
    public static String t(int value, String prefix) {
        return prefix + value;
    }

    public static void z(int hash, X.p_2 composer, int sameHash, Object setter) {
        composer.d0(hash);
    }

    public static String u(String prefix, String value) {
        return prefix + value;
    }

    public static String v(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static j0.q_2 D(v.a0_2 scope, Object state, v.p_2 animatedScope) {
        return j0.n_2.p;
    }

    public static void c(q0.j_2 path, p0.e_2 roundRect) {
        path.a.addRoundRect(roundRect.a, roundRect.b, roundRect.c, roundRect.d, roundRect.e, roundRect.e, android.graphics.Path.Direction.CCW);
    }

    /** drawCircle: nothing is drawn here. */
    public static void e(s0.d_2 scope, long color, float radius, long center, int blendMode, int defaults) {
    }

    /** drawLine: nothing is drawn here. */
    public static void h(s0.d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    /** Restores the canvas saved before a clip and the context's size. */
    public static void C(g0.k drawContext, long size) {
        drawContext.o().a.restore();
        drawContext.size = size;
    }

    // (hash + value.hashCode()) * multiplier
    public static int o(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
