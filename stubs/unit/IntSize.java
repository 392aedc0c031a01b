// Stand-in for Compose's IntRect (a popup's anchor bounds) under the name unit.IntSize.
package unit;

public final class IntSize {
    public final int width;
    public final int height;

    public IntSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
