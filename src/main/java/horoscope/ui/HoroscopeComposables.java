/*
 * Two shared composable lambdas, one for the horoscope section title and one for the spacer item,
 * each created once under its own fixed key.
 */
package horoscope.ui;

import lambdas.ComposableLambda;

public abstract class HoroscopeComposables {
    public static final ComposableLambda horoscopeTitleLambda = new ComposableLambda(281621364, HoroscopeTitleContent.INSTANCE, false);
    public static final ComposableLambda horoscopeItemLambda = new ComposableLambda(-455978767, HoroscopeItemContent.INSTANCE, false);
}
