// Stand-in for Compose's Color companion: Black as a packed ARGB long.
package graphics;

public final class Colors {
    public static final long Black = 0xFF000000L << 32;
}
