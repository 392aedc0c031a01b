// Stand-in for a Compose ComposeUiNode setter (Function2) under the name node.NodeUpdater.
package node;

public interface NodeUpdater extends NodeSetter {
}
