// Stand-in for Compose's Offset helpers: e(packed) x, f(packed) y.
package p0;

public final class c_2 {
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float f(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
