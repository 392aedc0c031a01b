// Stand-in for Compose's PaddingKt: padding is not measured here, so the modifier stays as it is.
package androidx.compose.foundation.layout;

/**
 * Unlike Compose, whose padding modifiers append a padding element, each modifier method here
 * hands back its input unchanged.
 */
public final class a_2 {
    public static j0.q_2 f(j0.q_2 modifier) {
        return modifier;
    }

    public static j0.q_2 h(j0.q_2 modifier, Object padding) {
        return modifier;
    }

    public static j0.q_2 i(j0.q_2 modifier, float all) {
        return modifier;
    }

    public static j0.q_2 k(j0.q_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static j0.q_2 l(j0.q_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static j0.q_2 m(j0.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static ui.ModifierChain m(ui.ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return m((j0.q_2) modifier, start, top, end, bottom, defaults);
    }

    public static j0.q_2 c(j0.q_2 modifier) {
        return modifier;
    }

    public static C.W_2 a(int horizontal, int vertical) {
        return new C.X_2(horizontal, vertical, horizontal, vertical);
    }

    public static float e(C.W_2 padding, d1.k layoutDirection) {
        return padding.a();
    }

    public static float d(C.W_2 padding, d1.k layoutDirection) {
        return padding.a();
    }
}
