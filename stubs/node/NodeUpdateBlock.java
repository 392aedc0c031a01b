// Stand-in for a ComposeUiNode setter under the readable name node.NodeUpdateBlock (the composer sets the value itself).
package node;

public final class NodeUpdateBlock {
}
