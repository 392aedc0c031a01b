// Stand-in for Compose foundation's ContextMenuState (the text field's): open while shown.
package y;

public final class m_2 {
    public boolean open;

    public final void close() {
        open = false;
    }
}
