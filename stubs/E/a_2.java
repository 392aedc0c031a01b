// Stand-in for Compose's GridCells: the column count (nothing is measured here).
package E;

public final class a_2 {
    public final int count;

    // GridCells without a fixed count (adaptive): 0.
    public a_2() {
        this(0);
    }

    public a_2(int count) {
        this.count = count;
    }
}
