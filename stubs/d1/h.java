// Stand-in for Compose's IntOffset value class: a the packed offset.
package d1;

public final class h {
    public final long a;

    public h(long packed) {
        this.a = packed;
    }
}
