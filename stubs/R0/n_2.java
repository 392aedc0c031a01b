// Stand-in for Compose's MultiParagraph over one line: d(line) top, b(line) bottom.
package R0;

public class n_2 {
    public float height;

    public final float d(int line) {
        return 0.0f;
    }

    public final float b(int line) {
        return height;
    }
}
