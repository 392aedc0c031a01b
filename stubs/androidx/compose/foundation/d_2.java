// Stand-in for Compose foundation's clickable modifier element: when enabled, the click goes on the node.
package androidx.compose.foundation;

public final class d_2 implements j0.q_2 {
    private final boolean enabled;
    private final Object onClick;

    public d_2(boolean enabled, String onClickLabel, Object role, Object interactionSource, Object onClick, Object onLongClick, Object indication) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(X.Node node) {
        if (enabled) {
            node.onClick = onClick;
        }
    }
}
