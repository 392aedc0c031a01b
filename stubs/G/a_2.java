// Stand-in for Compose's pager nested-scroll connection (nothing scrolls by gesture here).
package G;

public final class a_2 implements B0.a_2 {
    public final e_2 state;

    public a_2(e_2 state) {
        this.state = state;
    }
}
