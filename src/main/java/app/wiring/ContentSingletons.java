/*
 * Holds the single ContentLambda instance, wrapped once in an f0.a_2.
 */
package app.wiring;

public abstract class ContentSingletons {
    public static final f0.a_2 contentLambda = new f0.a_2(-521636131, ContentLambda.INSTANCE, false);
}
