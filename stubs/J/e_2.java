// Stand-in for Compose's RoundedCornerShapeKt: a(radius) and b(four corners) shapes, a the CircleShape.
package J;

public final class e_2 {
    public static final H5.c_2 a = new H5.c_2();

    public static d_2 a(int percentOrDp) {
        return new d_2();
    }

    public static H5.c_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new H5.c_2();
    }

    public static d_2 a(float radius) {
        return new d_2();
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults. */
    public static d_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new d_2();
    }
}
