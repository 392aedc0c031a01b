// Stand-in for ComposeUiNode's setter type under the readable name node.Invokable (I0.h is one).
package node;

public interface Invokable {
}
