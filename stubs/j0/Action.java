// Stand-in for Compose's clickable/toggleable modifier elements: a click or a value change on the node.
package j0;

public final class Action implements q_2 {
    private final boolean click;
    private final Object callback;

    public Action(boolean click, Object callback) {
        this.click = click;
        this.callback = callback;
    }

    @Override
    public void applyTo(X.Node node) {
        if (click) {
            node.onClick = callback;
        } else {
            node.onValueChange = callback;
        }
    }
}
