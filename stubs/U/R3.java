// Stand-in for Material3's ShapesKt: a(token, composer) the theme shape for a token (shapes are not drawn here).
package U;

public final class R3 {
    public static Object a(int token, X.p_2 composer) {
        return app.graphics.K_2.a;
    }
}
