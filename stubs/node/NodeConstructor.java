// Stand-in for Compose's ComposeUiNode constructor under a readable name.
package node;

public final class NodeConstructor {
}
