/*
 * A one-argument function holding a layer node and a kind; invoke ignores its argument and both
 * fields and returns Unit.
 */
package layout;

import core.Unit;

import functions.Function1;

public final class LayerBlockLambda implements Function1 {

    public final LayerNode node;
    public final int kind;

    public LayerBlockLambda(LayerNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
