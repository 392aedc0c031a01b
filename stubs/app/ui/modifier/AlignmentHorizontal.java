// Stand-in for Compose's Alignment.Horizontal under the readable name app.ui.modifier.AlignmentHorizontal.
package app.ui.modifier;

public interface AlignmentHorizontal extends j0.g_2 {
}
