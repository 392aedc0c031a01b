/*
 * Scales a graphics layer uniformly. Each run reads the state record's number and applies it to
 * both axes, so 0.5 halves both width and height.
 */
package effects;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import functions.Function1;

import state.StateRecord;

public final class StateBlock implements Function1 {
    public final StateRecord $state;
    public final int kind;

    public StateBlock(StateRecord state, int kind) {
        this.$state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        float scale = ((Number) this.$state.getValue()).floatValue();
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return Z7.A_2.a;
    }
}
