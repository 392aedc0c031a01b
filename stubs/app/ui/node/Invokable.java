// Stand-in for Compose's ComposeUiNode setter lambdas under the readable name app.ui.node.Invokable (Updater.set applies values to the node itself here).
package app.ui.node;

public final class Invokable {
}
