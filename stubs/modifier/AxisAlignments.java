// Stand-in for Compose's Alignment companion under the readable name modifier.AxisAlignments (the constants of modifier.AlignmentCompanion).
package modifier;

public final class AxisAlignments {
    public static final ui.HorizontalAlignment columnAlignment = AlignmentCompanion.columnAlignment;
    public static final ui.VerticalAlignment rowAlignment = AlignmentCompanion.rowAlignment;
}
