// Stand-in for Compose's IntOffset value class: a the packed offset.
package d1;

public final class h {
    public final long a;

    public h(long packed) {
        this.a = packed;
    }

    public static long d(long offset, long other) {
        return p8.a_2.c((int) (offset >> 32) + (int) (other >> 32), (int) offset + (int) other);
    }
}
