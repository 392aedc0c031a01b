// Stand-in for kotlin.Pair under the name Z7.k: p is first, q is second.
package Z7;

public final class k {
    public final Object p;
    public final Object q;

    public k(Object first, Object second) {
        this.p = first;
        this.q = second;
    }
}
