// Stand-in for Compose's Alignment companion.
package ui;

public final class Alignment {
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment(0.0F);
}
