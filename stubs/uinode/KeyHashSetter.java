// Stand-in for Compose's ComposeUiNode setter type under a readable name (I0.h is one).
package uinode;

public interface KeyHashSetter {
}
