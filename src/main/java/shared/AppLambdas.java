/*
 * Holds one shared composable lambda whose body does nothing and returns Unit.INSTANCE.
 */
package shared;

import core.Unit;

import functions.BiFunction;

import lambdas.ComposableLambda;

public final class AppLambdas {

    public static final ComposableLambda defaultContent = new ComposableLambda(0, (BiFunction) (composer, changed) -> Unit.INSTANCE, false);
}
