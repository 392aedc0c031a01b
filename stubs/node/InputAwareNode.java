// Stand-in for Compose's PlatformTextInputModifierNode.
package node;

public interface InputAwareNode {
}
