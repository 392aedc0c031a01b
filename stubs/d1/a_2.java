// Stand-in for Compose's Constraints (a value class): a the packed value.
package d1;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}
