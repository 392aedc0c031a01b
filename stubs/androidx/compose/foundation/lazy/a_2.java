// Stand-in for Compose's LazyItemScopeImpl: fillParentMax* keep the modifier (nothing is measured); a() is the empty modifier they start from.
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope {
    public static final a_2 a = new a_2();

    public final j0.q_2 b(j0.q_2 modifier, float fraction) {
        return modifier;
    }

    public final j0.q_2 a() {
        return j0.n_2.p;
    }
}
