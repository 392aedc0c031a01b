// Stand-in for a Compose ComposeUiNode setter under a readable name.
package node;

public final class KeyHashSetter implements NodeSetter {
}
