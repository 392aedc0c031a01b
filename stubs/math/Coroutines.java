// Stand-in for Compose's IntOffset packing and Offset.isSpecified under the name math.Coroutines.
package math;

public final class Coroutines {
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static boolean isSpecified(long offset) {
        return (offset & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }
}
