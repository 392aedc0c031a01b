// Stand-in for Compose's NodeChain: head node.
package node;

public class NodeChain {
    public modifier.ModifierNode head = new modifier.ModifierNode();
}
