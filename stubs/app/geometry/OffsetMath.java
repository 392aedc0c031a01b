// Stand-in for Compose UI's Offset math (x, y, getDistance, minus) over packed offsets (= p0.c_2).
package app.geometry;

public final class OffsetMath {
    public static float x(long packed) {
        return p0.c_2.e(packed);
    }

    public static float y(long packed) {
        return p0.c_2.f(packed);
    }

    public static float distance(long packed) {
        return (float) Math.sqrt(x(packed) * x(packed) + y(packed) * y(packed));
    }

    public static long minus(long a, long b) {
        return p8.a_2.e(x(a) - x(b), y(a) - y(b));
    }
}
