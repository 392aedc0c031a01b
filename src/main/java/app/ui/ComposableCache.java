/*
 * Two lambdas built once at class load, each wrapping one shared ScreenContent instance under its
 * own key.
 */
package app.ui;

import lambdas.ComposableLambda;

public abstract class ComposableCache {
    public static final ComposableLambda ITEM_LAMBDA = new ComposableLambda(807665969, ScreenContent.ITEM_CONTENT, false);
    public static final ComposableLambda BUTTON_LAMBDA = new ComposableLambda(-701155062, ScreenContent.BUTTON_CONTENT, false);
}
