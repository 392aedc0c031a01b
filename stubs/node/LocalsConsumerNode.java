// Stand-in for Compose's CompositionLocalConsumerModifierNode.
package node;

public interface LocalsConsumerNode {
}
