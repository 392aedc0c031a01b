// Stand-in for Compose's stringResource, R8-merged with the Outlined.PrivacyTip holder, under the name resources.StringResources.
package resources;

public final class StringResources {
    public static vector.VectorIcon privacyTip;

    public static String stringResource(int id, X.p_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }
}
