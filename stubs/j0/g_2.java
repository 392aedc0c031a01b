// Stand-in for Compose's Alignment.Horizontal (layout is not measured here).
package j0;

public interface g_2 extends app.ui.modifier.AlignmentHorizontal {
}
