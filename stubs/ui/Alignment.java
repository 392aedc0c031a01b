// Stand-in for Compose's Alignment companion.
package ui;

public final class Alignment {
    public static final HorizontalAlignment CenterHorizontally = j0.b_2.J;
}
