// Stand-in for Compose's stringResource under the readable name app.ui.resources.ViewModelResolver.
package app.ui.resources;

public final class ViewModelResolver {
    public static String stringResource(int id, X.p_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }
}
