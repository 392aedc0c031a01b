// Stand-in for Compose's PaddingKt.padding(Modifier, PaddingValues): padding is not measured, the modifier is kept.
package androidx.compose.foundation.layout;

/**
 * Unlike Compose, padding here returns the modifier unchanged and adds no padding.
 */
public final class PaddingKt {
    public static ui.ModifierChain padding(ui.ModifierChain modifier, layout.PaddingValues padding) {
        return modifier;
    }

    public static j0.q_2 i(j0.q_2 modifier, float all) {
        return a_2.i(modifier, all);
    }

    public static j0.q_2 k(j0.q_2 modifier, float horizontal, float vertical, int defaults) {
        return a_2.k(modifier, horizontal, vertical, defaults);
    }

    public static j0.q_2 m(j0.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.m(modifier, start, top, end, bottom, defaults);
    }
}
