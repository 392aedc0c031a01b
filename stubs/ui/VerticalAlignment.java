// Stand-in for Compose's Alignment.Vertical under a readable name (j0.b_2's constants are ones).
package ui;

public interface VerticalAlignment extends j0.h, modifier.VerticalAlignment {
}
