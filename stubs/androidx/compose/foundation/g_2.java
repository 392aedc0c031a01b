// Stand-in for Compose's IndicationKt: a(modifier, interactionSource, indication) (nothing is drawn here).
package androidx.compose.foundation;

public final class g_2 {
    public static j0.q_2 a(j0.q_2 modifier, V.h0_2 interactionSource, Object indication) {
        return modifier;
    }
}
