// Stand-in for the transition between two app.dispatch.j0_2 values: from previous to current.
package app.dispatch;

public final class D_2 {
    public final j0_2 previous;
    public final j0_2 current;

    public D_2(j0_2 previous, j0_2 current) {
        this.previous = previous;
        this.current = current;
    }
}
