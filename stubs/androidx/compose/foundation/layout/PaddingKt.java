// Stand-in for Compose's PaddingKt.padding(Modifier, PaddingValues): padding is not measured, the modifier is kept.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static ui.ModifierChain padding(ui.ModifierChain modifier, layout.PaddingValues padding) {
        return modifier;
    }
}
