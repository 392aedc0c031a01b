// Stand-in for Compose's GraphicsLayerModifierKt: a(modifier, block) is graphicsLayer { }; nothing is drawn here, so the modifier is as it was.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static j0.q_2 a(j0.q_2 modifier, Object block) {
        return modifier;
    }

    public static j0.q_2 b(j0.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, Object shape, boolean clip, int defaults) {
        return modifier;
    }
}
