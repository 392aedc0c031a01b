// Stand-in for Compose's Modifier.clip under the readable name app.ui.theme.Surfaces (= y4.e_2.m).
package app.ui.theme;

public final class Surfaces {
    public static j0.q_2 clip(app.ui.modifier.ModifierChain modifier, Object shape) {
        return y4.e_2.m((j0.q_2) modifier, shape);
    }
}
