// Stand-in for Compose's Alignment companion.
package ui;

public class Alignment implements Measurer {
    public static final HorizontalAlignment CenterHorizontally = j0.b_2.J;

    public static final VerticalAlignment centerVertically = j0.b_2.G;

    public static final HorizontalAlignment centerHorizontal = j0.b_2.J;

    public static final HorizontalAlignment start = j0.b_2.B;
}
