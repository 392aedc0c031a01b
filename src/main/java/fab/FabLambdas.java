/*
 * Holds one shared composable lambda that draws the filled Add vector icon with the content
 * description "Add" and returns Unit.
 */
package fab;

import core.Unit;

import functions.BiFunction;

import lambdas.ComposableLambda;

import material.Icon;

import runtime.Composer;

import vector.ImageVector;

public final class FabLambdas {

    public static final ComposableLambda content = new ComposableLambda(1, (BiFunction) (composer, changed) -> {
        Icon.icon(new ImageVector("Filled.Add"), "Add", null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    }, false);
}
