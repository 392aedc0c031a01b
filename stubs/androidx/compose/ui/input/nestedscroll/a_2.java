// Stand-in for Compose's Modifier.nestedScroll (nothing scrolls here): a(modifier, connection, dispatcher) is the modifier.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    public static j0.q_2 a(j0.q_2 modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
