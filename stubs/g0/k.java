// Stand-in for Compose's DrawContext (CanvasDrawScope): A() the size, o() the canvas, z the transform.
package g0;

public class k {
    public Object z;
    public q0.r_2 canvas;
    public long size;

    public k() {
    }

    public final long A() {
        return size;
    }

    public final q0.r_2 o() {
        return canvas;
    }
}
