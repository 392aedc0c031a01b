// Stand-in for Compose's LocalContext.current under the readable name resources.ResourceAccess.
package resources;

public final class ResourceAccess {
    public static android.content.Context localContext(runtime.Composer composer) {
        return (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }
}
