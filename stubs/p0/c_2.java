// Stand-in for Compose's Offset helpers: e(packed) x, f(packed) y.
package p0;

public final class c_2 {
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float f(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public final long a() {
        return a;
    }

    public static long i(long a, long b) {
        return p8.a_2.e(e(a) + e(b), f(a) + f(b));
    }
}
