// Stand-in for Compose's LazyLayoutKt: a(...) the lazy layout node, m(...) the beyond-bounds modifier (unchanged).
package F;

public final class M_2 {
    public static void a(t8.c_2 itemProvider, j0.q_2 modifier, Object prefetchState, m8.e_2 measurePolicy, X.p_2 composer, int changed) {
        composer.leaf("LazyLayout", null, modifier);
    }

    public static j0.q_2 m(j0.q_2 modifier, E.d_2 state, Object pinnedItems, boolean reverseLayout, d1.k layoutDirection, z.a0_2 orientation, boolean enabled, X.p_2 composer, int changed) {
        return modifier;
    }

    public static void d(T_2 itemProvider, Object holder, int index, Object key, X.p_2 composer, int changed) {
    }
}
