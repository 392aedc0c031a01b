package C6;

/**
 * R8-merged statics; here the LazyVerticalGrid of the More and district lists.
 */
public final class u_2 {
    public static void g(E.a_2 columns, j0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, m8.c_2 content, X.p_2 composer, int changed, int defaults) {
        composer.begin("LazyVerticalGrid", null, modifier);
        E.h scope = new E.h();
        content.i(scope);
        scope.compose(composer);
        composer.q(true);
    }
}
