// Stand-in for Compose's FocusOwner: d(direction) moves the focus (no focusable nodes here, so it never moves).
package androidx.compose.ui.focus;

public final class b_2 implements o0.g_2 {
    public final boolean d(int direction) {
        return false;
    }
}
