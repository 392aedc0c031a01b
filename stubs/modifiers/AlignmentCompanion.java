// Stand-in for Compose's Alignment companion under the readable name modifiers.AlignmentCompanion: horizontalStart is Start.
package modifiers;

public final class AlignmentCompanion {
    public static final ui.HorizontalAlignment horizontalStart = j0.b_2.J;
}
