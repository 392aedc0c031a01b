// Stand-in for Compose's LayoutNode requireOwner helper: a(node) the host it is attached to.
package I0;

public final class I_2 {
    public static Object a(F_2 node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
