// Stand-in for Compose's Rect: a..d left, top, right, bottom; c() the top-left offset.
package p0;

public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public final long c() {
        return p8.a_2.e(a, b);
    }

    public final boolean g(d_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    public final long a() {
        return p8.a_2.e((a + c) / 2, (b + d) / 2);
    }
}
