// Stand-in for Compose's painterResource under the readable name painter.PainterResources: hands on to painting's.
package painter;

public final class PainterResources {
    public static painting.Painter painterResource(int resId, runtime.Composer composer) {
        return painting.PainterResources.painter(resId, composer);
    }
}
