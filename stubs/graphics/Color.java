// Stand-in for Compose's Color helpers on packed colour values: equals, the companion's hash seed, toString.
package graphics;

public final class Color {
    public static int hashSeed;

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    public static String toColorString(long value) {
        return "Color(" + Long.toHexString(value) + ")";
    }
}
