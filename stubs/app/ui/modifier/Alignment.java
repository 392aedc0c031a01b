// Stand-in for Compose's Alignment.Companion under the readable name app.ui.modifier.Alignment (j0.b_2's constants).
package app.ui.modifier;

public final class Alignment {
    public static final j0.b_2 columnAlignment = j0.b_2.K;
    public static final j0.b_2 contentAlignment = j0.b_2.B;
    public static final j0.b_2 rowAlignment = j0.b_2.H;
    public static final j0.b_2 rowDefaultAlignment = j0.b_2.G;
}
