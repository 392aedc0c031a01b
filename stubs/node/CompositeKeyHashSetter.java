// Stand-in for ComposeUiNode.SetCompositeKeyHash under the readable name node.CompositeKeyHashSetter.
package node;

public final class CompositeKeyHashSetter {
}
