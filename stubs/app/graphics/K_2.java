// Stand-in for Compose UI graphics statics: a RectangleShape, d(argb) a Color from an ARGB int.
package app.graphics;

public class K_2 {
    public static final H5.c_2 a = new H5.c_2();

    public static long d(long argb) {
        return q0.u_2.argb(argb);
    }

    public static R7.v_2 h() {
        return new R7.v_2();
    }

    public static q0.j_2 i() {
        return new q0.j_2();
    }

    public static boolean r(int a, int b) {
        return a == b;
    }

    /** drawOutline: nothing is drawn here. */
    public static void p(s0.d_2 scope, I_2 outline, long color) {
    }

    /** TransformOrigin(pivotX, pivotY) packed. */
    public static long j(float pivotX, float pivotY) {
        return p8.a_2.e(pivotX, pivotY);
    }

    public static p0.d_2 J(android.graphics.RectF rect) {
        return new p0.d_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }
}
