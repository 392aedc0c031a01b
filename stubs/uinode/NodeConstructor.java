// Stand-in for Compose's ComposeUiNode constructor type under a readable name (I0.n_2 is one).
package uinode;

public interface NodeConstructor {
}
