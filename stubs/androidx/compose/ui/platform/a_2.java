// Stand-in for a Compose UI platform modifier wrapper: the modifier as it is.
package androidx.compose.ui.platform;

public final class a_2 {
    public static j0.q_2 a(j0.q_2 modifier) {
        return modifier;
    }
}
