// Stand-in for ComposeUiNode.SetCompositeKeyHash.
package node;

public final class CompositeKeyHashUpdater {
}
