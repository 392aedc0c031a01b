// Stand-in for Compose's GraphicsLayer: a its impl, q released, r top-left, s size, n paint, m clip, l clip path,
// o usages, p dependency tracker; c() outline, e() records, a() configures.
package t0;

public class b_2 {
    public final d_2 a = new d_2();
    public boolean q;
    public long r;
    public long s;
    public R7.v_2 n;
    public boolean m;
    public q0.j_2 l;
    public int o;
    public final C0.x_2 p = new C0.x_2();
    public app.graphics.I_2 outline;

    public final app.graphics.I_2 c() {
        if (outline == null) {
            outline = new app.graphics.G_2(new p0.d_2(0, 0, (int) (s >> 32), (int) s));
        }
        return outline;
    }

    public final void e() {
        a.picture = new android.graphics.Picture();
    }

    public final void a() {
        a.matrix.reset();
    }
}
