// Stand-in for Compose's GridItemSpan: a the packed span.
package E;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
