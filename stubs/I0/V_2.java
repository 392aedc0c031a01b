// Stand-in for Compose's ModifierNodeElement: m() creates its node, n(node) updates it.
package I0;

public abstract class V_2 implements j0.q_2 {
    public abstract j0.p_2 m();

    public abstract void n(j0.p_2 node);
}
