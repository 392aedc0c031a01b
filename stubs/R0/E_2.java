// Stand-in for Compose's TextInclusionStrategy: p its kind (0 any overlap, else the centre inside).
package R0;

public final class E_2 {
    public final int p;

    public E_2(int kind) {
        this.p = kind;
    }
}
