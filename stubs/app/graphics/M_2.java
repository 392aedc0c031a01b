// Stand-in for Compose's GraphicsLayerScope: O the size; f scaleX, g scaleY, l transformOrigin set the layer.
package app.graphics;

public class M_2 {
    public long O;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long transformOrigin;

    public final void f(float value) {
        scaleX = value;
    }

    public final void g(float value) {
        scaleY = value;
    }

    public final void l(long value) {
        transformOrigin = value;
    }
}
