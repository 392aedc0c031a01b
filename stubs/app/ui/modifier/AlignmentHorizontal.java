// Stand-in for Compose's Alignment.Horizontal under the readable name app.ui.modifier.AlignmentHorizontal (j0.g_2 is one).
package app.ui.modifier;

public interface AlignmentHorizontal {
}
