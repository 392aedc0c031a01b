// Stand-in for Compose's Alignment companion under the readable name modifier.AlignmentCompanion: start is Start.
package modifier;

public final class AlignmentCompanion {
    public static final ui.HorizontalAlignment start = j0.b_2.J;
    public static final j0.b_2 boxAlignment = j0.b_2.p;
    public static final ui.HorizontalAlignment columnAlignment = start;
    public static final j0.b_2 rowAlignment = j0.b_2.B;
    public static final ui.HorizontalAlignment centeredColumnAlignment = ui.Alignment.CenterHorizontally;
}
