// Stand-in for Compose's StringResources_androidKt under the name strings.Strings: stringResource reads LocalContext's resources.
package strings;

public final class Strings {
    public static String stringResource(int id, X.p_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }
}
