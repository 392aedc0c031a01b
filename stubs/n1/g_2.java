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
}
