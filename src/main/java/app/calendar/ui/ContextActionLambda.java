/*
 * A no-argument callback whose invoke returns Unit.INSTANCE; the constructor stores a flow
 * collector, a context and a kind in public final fields, and invoke reads none of them.
 */
package app.calendar.ui;

import android.content.Context;

import core.Unit;

import flow.FlowCollector;

import functions.Function0;

public final class ContextActionLambda implements Function0 {

    public final FlowCollector scope;
    public final Context context;
    public final int kind;

    public ContextActionLambda(FlowCollector scope, Context context, int kind) {
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
