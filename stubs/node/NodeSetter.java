// Stand-in for a Compose ComposeUiNode setter (Function2) under the name node.NodeSetter.
package node;

public interface NodeSetter {
}
