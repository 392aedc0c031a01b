// Stand-in for Compose's AndroidCanvas helpers: a(canvas) the native canvas.
package q0;

public final class d_2 {
    public static android.graphics.Canvas a(r_2 canvas) {
        return app.graphics.AndroidCanvasUtils.INSTANCE.unwrapCanvas(canvas);
    }
}
