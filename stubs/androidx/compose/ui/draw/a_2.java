// Stand-in for Compose's PainterModifierKt: d(...) is Modifier.paint; the node is named by its painter unless described.
package androidx.compose.ui.draw;

public final class a_2 {
    public static ui.ModifierChain d(ui.ModifierChain modifier, painter.Painter painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int mask) {
        return modifier.then(new j0.q_2() {
            @Override
            public void applyTo(X.Node node) {
                if (node.text == null) {
                    node.text = ((painting.Painter) painter).name;
                }
            }
        });
    }
}
