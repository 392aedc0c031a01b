/*
 * Wraps each shared ScreenLambda instance once in an f0.a_2, passing a key number and false as the
 * other arguments.
 */
package app.wiring;

public abstract class ScreenLambdas {
    public static final f0.a_2 scaffoldLambda = new f0.a_2(762081388, ScreenLambda.scaffoldLambda, false);
    public static final f0.a_2 backgroundLambda = new f0.a_2(-14506585, ScreenLambda.backgroundLambda, false);
    public static final f0.a_2 navigationLambda = new f0.a_2(-2020174413, ScreenLambda.mainLambda, false);
}
