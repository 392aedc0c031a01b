// Stand-in for Compose's painterResource: a placeholder named by the resource.
package painting;

public final class PainterResources {
    public static Painter painter(int resId, runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new Painter(context.getResources().getResourceEntryName(resId));
    }
}
