// Stand-in for Compose's CanvasDrawScope.DrawParams: density, layout direction, canvas and size.
package app.graphics;

public final class DrawParams {
    public unit.Density density;
    public unit.LayoutDirection layoutDirection;
    public graphics.Canvas canvas;
    public long size;
}
