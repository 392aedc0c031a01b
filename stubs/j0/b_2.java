// Stand-in for Compose's Alignment companion: alignment constants (layout is not measured here).
package j0;

public final class b_2 extends ui.Alignment implements i_2, g_2, h, ui.HorizontalAlignment, ui.VerticalAlignment, ui.Modifier {
    public static final b_2 p = new b_2();
    public static final b_2 J = new b_2();
    public static final b_2 B = new b_2();
    public static final b_2 G = new b_2();
    public static final b_2 H = new b_2();
    public static final b_2 K = new b_2();
    public static final b_2 L = new b_2();
    public static final b_2 E = new b_2();
}
