// Stand-in for Compose's AnimationModifierKt: a(modifier) is animateContentSize (nothing is animated here: the modifier as it was).
package androidx.compose.animation;

public final class b_2 {
    public static j0.q_2 a(j0.q_2 modifier) {
        return modifier;
    }
}
