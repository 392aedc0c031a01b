// Stand-in for R8-outlined helpers (part): u(h, m, s) folds a string's hash, (h + s.hashCode()) * m.
package z2;

public class a_2 {
    public static int u(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static StringBuilder A(int first, String prefix, int second, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    public static j0.q_2 G(C.e0_2 scope, j0.q_2 modifier, float weight) {
        return modifier;
    }

    public static void C(D.h scope, f0.a_2 content) {
        scope.o(1, null, null, (m8.g_2) (itemScope, index, composer, changed) -> content.f(itemScope, composer, changed));
    }

    public static String v(char quote, String prefix, String name) {
        return prefix + quote + name + quote;
    }

    public static void t(D.h scope, int count, m8.c_2 key, f0.a_2 content, int defaults) {
        scope.o(count, key, null, content);
    }

    public static void s(E.h scope, f0.a_2 content) {
        scope.n(1, null, null, null, (m8.g_2) (itemScope, index, composer, changed) -> content.f(itemScope, composer, changed));
    }
}
