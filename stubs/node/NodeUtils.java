// Stand-in for Compose's DelegatableNode helpers: requireCoordinator, pop of a node stack.
package node;

import modifier.ModifierNode;
import vectors.ArrayVector;

public final class NodeUtils {
    /**
     * kind is ignored here, while Compose's version may step to the wrapped coordinator for it.
     */
    public static LayoutOwner requireCoordinator(Object node, int kind) {
        LayoutOwner coordinator = ((ModifierNode) node).coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Could not find coordinator");
        }
        return coordinator;
    }

    public static ModifierNode popOrNull(ArrayVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }
}
