// Stand-in for Compose's LayoutNode: layout delegate, node chain, placement, children.
package node;

import vectors.ArrayVector;

public class LayoutTreeNode {
    public final LayoutStateHolder layoutDelegate = new LayoutStateHolder();
    public final NodeChain nodeChain = new NodeChain();
    public final ArrayVector children = new ArrayVector(new LayoutTreeNode[16]);
    public boolean deactivated;
    public boolean placed;
    public boolean needsPositionDispatch;

    /**
     * placed is a plain flag set by callers; Compose's LayoutNode derives isPlaced from its
     * placement pass.
     */
    public boolean isPlaced() {
        return placed;
    }

    public ArrayVector children() {
        return children;
    }
}
