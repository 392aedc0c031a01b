// Stand-in for Compose's packInts under the misnamed packing.Coroutines: two ints in one long.
package packing;

public final class Coroutines {
    public static long pack(int a, int b) {
        return ((long) a << 32) | (b & 0xFFFFFFFFL);
    }
}
