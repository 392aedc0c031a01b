// Stand-in for Compose's AndroidComposeView accessibility delegate: d the view, n the focused virtual id, o its node info,
// q/r the horizontal and vertical scroll ranges by id; E(id) the virtual id, t() the semantics nodes by id, k(node) its bounds,
// A(node) reports a subtree change (no accessibility service listens here).
package J0;

public class N_2 {
    public android.view.View d;
    public int n = Integer.MIN_VALUE;
    public F1.n_2 o;
    public final N0.d_2.IntMap q = new N0.d_2.IntMap();
    public final N0.d_2.IntMap r = new N0.d_2.IntMap();
    public final N0.d_2.IntMap nodes = new N0.d_2.IntMap();

    public final int E(int id) {
        return id;
    }

    public final N0.d_2.IntMap t() {
        return nodes;
    }

    public final android.graphics.Rect k(a1_2 node) {
        return new android.graphics.Rect();
    }

    public final void A(I0.F_2 layoutNode) {
    }
}
