// Stand-in for Compose's RoundRect: a..d the bounds, e the corner radius.
package p0;

public final class e_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public e_2(float left, float top, float right, float bottom, float radius) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = radius;
    }
}
