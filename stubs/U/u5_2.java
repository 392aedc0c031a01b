// Stand-in for Material3's Typography: the text styles read by the code.
package U;

/**
 * Holds nine of Material3's fifteen Typography styles, and the other six are absent.
 */
public final class u5_2 extends material.AppTypographyStyles {
    public final R0.K_2 h = new R0.K_2("titleLarge");
    public final R0.K_2 g = new R0.K_2("headlineSmall");
    public final R0.K_2 l = new R0.K_2("bodyLarge");
    public final R0.K_2 m = new R0.K_2("bodyMedium");
    public final R0.K_2 o = new R0.K_2("labelLarge");
    public final R0.K_2 c = new R0.K_2("displayMedium");
    public final R0.K_2 e = new R0.K_2("headlineLarge");
    public final R0.K_2 j = new R0.K_2("titleMedium");
    public final R0.K_2 f = new R0.K_2("headlineMedium");
}
