// Stand-in for Compose UI's Rect (left, top, right, bottom) under the name app.geometry.Offset.
package app.geometry;

public final class Offset {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Offset(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
