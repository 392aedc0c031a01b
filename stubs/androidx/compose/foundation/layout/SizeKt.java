// Stand-in for Compose's SizeKt: FillWholeMaxSize (fillMaxSize, not measured).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final ui.ModifierChain FillWholeMaxSize = ui.ModifierKeys.Default;
    public static final FillElement a = c_2.a;

    public static j0.q_2 c(j0.q_2 modifier, float height) {
        return c_2.c(modifier, height);
    }
}
