// Stand-in for Compose's pager SnapLayoutInfoProvider: the state it snaps and where a page snaps.
package G;

public final class o_2 {
    public final e_2 state;
    public final float snapPositionalThreshold;

    public o_2(e_2 state, d1.k layoutDirection, float snapPositionalThreshold) {
        this.state = state;
        this.snapPositionalThreshold = snapPositionalThreshold;
    }
}
