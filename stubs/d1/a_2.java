// Stand-in for Compose's Constraints (a value class): a the packed value (16 bits each: min/max width, min/max height; a.a_2.y packs).
package d1;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /**
     * Only 0 to 65534 round-trip; MAX_VALUE becomes 0xFFFF, read back as unbounded, unlike
     * Compose's variable-width packing.
     */
    public static long part(int size) {
        return size == Integer.MAX_VALUE ? 0xFFFFL : size;
    }

    private static int size(long constraints, int shift) {
        int size = (int) ((constraints >>> shift) & 0xFFFFL);
        return size == 0xFFFF ? Integer.MAX_VALUE : size;
    }

    public static boolean g(long constraints) {
        return size(constraints, 0) == size(constraints, 16);
    }

    public static int k(long constraints) {
        return size(constraints, 0);
    }

    public static boolean f(long constraints) {
        return size(constraints, 32) == size(constraints, 48);
    }

    public static int j(long constraints) {
        return size(constraints, 32);
    }

    public final long getA_3() {
        return a;
    }

    public static int h(long constraints) {
        return size(constraints, 48);
    }

    public static int i(long constraints) {
        return size(constraints, 16);
    }
}
