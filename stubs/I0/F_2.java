// Stand-in for Compose's LayoutNode: F() isAttached, P its density, owner the host it is attached to.
package I0;

public class F_2 {
    public Object owner;
    public d1.b_2 P = new d1.b_2(1.0f);

    public final boolean F() {
        return owner != null;
    }

    public final Y_2 U = new Y_2();
}
