// Stand-in for ComposeUiNode.Constructor's type under the readable name node.ComposeUiNodeConstructor (I0.n_2 is one).
package node;

public interface ComposeUiNodeConstructor {
}
