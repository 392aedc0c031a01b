// Stand-in for a ComposeUiNode setter under the readable name nodes.NodeSetter (nodes.NodeUpdateBlock is one).
package nodes;

public interface NodeSetter {
}
