// Stand-in for ComposeUiNode's compositeKeyHash setter under the readable name node.KeySetter.
package node;

public final class KeySetter {
}
