// Stand-in for Compose's Color companion: colours as packed longs (sRGB ARGB in the high 32 bits); i is Unspecified.
package q0;

public final class u_2 {
    public static final long i = 16L;
    public static final long e = argb(0xFFFF0000);

    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
