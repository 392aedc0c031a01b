// Stand-in for an R8-merged Compose ui text-input lambda class: kind 12 makes the input connections of p's session.
package B0;

public final class b_2 {
    public final Object p;
    public final int kind;

    public b_2(Object p, int kind) {
        this.p = p;
        this.kind = kind;
    }
}
