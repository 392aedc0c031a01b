// Stand-in for Compose's Alignment constants under a readable name: columnAlignment is Start.
package ui;

public final class Alignments {
    public static final HorizontalAlignment columnAlignment = j0.b_2.J;

    public static final Alignment DEFAULT = j0.b_2.B;

    public static final Alignment start = j0.b_2.J;

    public static final j0.b_2 rowAlignment = j0.b_2.G;

    public static final j0.b_2 boxAlignment = j0.b_2.B;
}
