// Stand-in for Compose's DelegatingNode: delegate is the first delegated node.
package node;

public class DelegatingTreeNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
