// Stand-in for a ComposeUiNode setter under the readable name nodes.NodeUpdateBlock (the composer sets the value itself).
package nodes;

public final class NodeUpdateBlock implements NodeSetter {
}
