// Stand-in for Compose's Alignment constants under the name modifier.Alignments: BOX_CONTENT is TopStart.
package modifier;

public final class Alignments {
    public static final BoxAlignment BOX_CONTENT = new BoxAlignment();
}
