// Stand-in for Compose's Alignment.Horizontal under a readable name (j0.b_2's constants are ones).
package ui;

public interface HorizontalAlignment extends j0.g_2, modifier.HorizontalAlignment {
}
