// Stand-in for Compose's LocalContext.current under the readable name app.context.ContextHolder.
package app.context;

public final class ContextHolder {
    public static android.content.Context current(X.p_2 composer) {
        return (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }
}
