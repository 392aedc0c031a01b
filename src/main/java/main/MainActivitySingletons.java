/*
 * Exposes the shared navigation content lambda under the field name content.
 */
package main;

import app.wiring.ScreenLambdas;

public abstract class MainActivitySingletons {
    public static final f0.a_2 content = ScreenLambdas.navigationLambda;
}
