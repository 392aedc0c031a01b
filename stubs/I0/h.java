// Stand-in for Compose's ComposeUiNode setter lambdas (Updater.set applies values to the node itself here).
package I0;

public final class h implements uinode.KeyHashSetter, node.Invokable, node.NodeSetter {
}
