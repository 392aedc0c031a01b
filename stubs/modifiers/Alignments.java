// Stand-in for Compose's Alignment constants under the readable name modifiers.Alignments: CENTER is Center.
package modifiers;

public final class Alignments {
    public static final j0.b_2 CENTER = j0.b_2.B;
}
