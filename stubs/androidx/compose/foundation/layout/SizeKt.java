// Stand-in for Compose's SizeKt: FillWholeMaxSize (fillMaxSize, not measured).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final ui.ModifierChain FillWholeMaxSize = ui.ModifierKeys.Default;
}
