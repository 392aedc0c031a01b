// Stand-in for Compose's CompositionLocalConsumerModifierNode.
package x;

public interface M_2 {
}
