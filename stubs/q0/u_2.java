// Stand-in for Compose's Color companion: colours as packed longs (sRGB ARGB in the high 32 bits); i is Unspecified.
package q0;

public final class u_2 {
    public static final long i = 16L;
    public static final long e = argb(0xFFFFFFFFL);
    public static final long d = argb(0xFFFFFFFFL);

    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static final long h_2 = 0L;
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    public static long b(long color, float alpha, float red, float green, float blue, int defaults) {
        long bits = Math.round(alpha * 255) & 0xFFL;
        return (color & 0x00FFFFFF00000000L) | (bits << 56);
    }

    public static final long b = argb(0xFF000000L);
    public static final long c = argb(0xFF444444L);

    public static final int j = 0;

    public static boolean c(long color, long other) {
        return color == other;
    }

    // Color.toString: Color(r, g, b, a, sRGB) for the packed sRGB colour.
    public static String i(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }
}
