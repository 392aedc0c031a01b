// Stand-in for Compose's Offset equals, hashCode and toString under the name geometry.OffsetMath.
package geometry;

public final class OffsetMath {
    public static boolean equalsOffset(long a, long b) {
        return a == b;
    }

    public static int hashCodeOf(long offset) {
        return Long.hashCode(offset);
    }

    public static String toOffsetString(long offset) {
        if (!math.Coroutines.isSpecified(offset)) {
            return "Offset.Unspecified";
        }
        return "Offset(" + p0.c_2.e(offset) + ", " + p0.c_2.f(offset) + ")";
    }
}
