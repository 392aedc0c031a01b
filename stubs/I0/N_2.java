// Stand-in for Compose's LayoutNodeLayoutDelegate: a_3 the layout node, a() its outer coordinator.
package I0;

public class N_2 {
    public F_2 a_3;
    public e0_2 outer;

    public final e0_2 a() {
        return outer;
    }
}
