// Stand-in for Compose's TextLayoutResult over one line: e(offset) its line, f/g(line) left and right, b the paragraph.
package R0;

public class H_2 {
    public final n_2 b = new n_2();
    public float width;

    public final int e(int offset) {
        return 0;
    }

    public final float f(int line) {
        return 0.0f;
    }

    public final float g(int line) {
        return width;
    }
}
