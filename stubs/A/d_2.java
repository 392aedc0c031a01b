// Stand-in for Compose's snap fling provider over a pager.
package A;

public final class d_2 {
    public final G.e_2 state;
    public final G.o_2 layoutInfo;
    public final G.B_2 snapDistance;

    public d_2(G.e_2 state, G.o_2 layoutInfo, G.B_2 snapDistance) {
        this.state = state;
        this.layoutInfo = layoutInfo;
        this.snapDistance = snapDistance;
    }
}
