// Stand-in for Compose's LazyLayoutSemanticsKt: semantics are not kept here, so the modifier stays as it is.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    public static j0.q_2 a(j0.q_2 modifier, t8.c_2 itemProvider, E.B_2 state, z.a0_2 orientation, boolean userScrollEnabled, boolean reverseLayout) {
        return modifier;
    }
}
