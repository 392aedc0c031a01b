// Stand-in for Compose's LazyGridSlots: a the cell sizes, b their positions.
package E;

public final class t_2 {
    public final int[] a;
    public final int[] b;

    public t_2(int[] sizes, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
