// Stand-in for R8-merged Coil ImageLoader.Builder and Compose DrawContext: z the context, q defaults (or the parent
// layer), A options; o() the canvas.
package g0;

public class k {
    public Object z;
    public Object q;
    public Object A;
    public q0.r_2 canvas;

    public k(android.content.Context context) {
        this.z = context.getApplicationContext();
        this.q = new t3.b_2();
        this.A = new w3.i_2();
    }

    public final q0.r_2 o() {
        return canvas;
    }

    public long size;

    public k() {
    }

    public final long A() {
        return size;
    }
}
