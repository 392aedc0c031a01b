// Stand-in for Compose's CanvasDrawScope: its draw parameters.
package app.graphics;

public class DrawScope {
    public final DrawParams drawParams = new DrawParams();
}
