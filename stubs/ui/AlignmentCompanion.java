// Stand-in for Compose's Alignment.Companion under the name ui.AlignmentCompanion: Center is CenterVertically.
package ui;

public final class AlignmentCompanion {
    public static final Modifier Center = j0.b_2.G;
}
