// Stand-in for Compose UI's Rect (left, top, right, bottom) under the name app.geometry.Offset: one with p0.d_2.
package app.geometry;

public final class Offset extends p0.d_2 {
    public Offset(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    // The decompiled Kotlin passes the bottom as an Int.
    public Offset(float left, float top, float right, int bottom) {
        super(left, top, right, bottom);
    }
}
