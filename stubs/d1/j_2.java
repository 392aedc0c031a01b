// Stand-in for Compose's IntSize value class: a the packed width and height.
package d1;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long size, long other) {
        return size == other;
    }
}
