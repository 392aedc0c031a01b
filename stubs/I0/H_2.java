// Stand-in for Compose's LayoutNodeDrawScope: w(dp) in pixels, b() draws the content, p the canvas scope.
package I0;

public class H_2 implements s0.d_2 {
    public final s0.b_2 p = new s0.b_2();
    public final d1.k layoutDirection = d1.k.Ltr;
    public final float density;
    public m8.a_2 content;

    public H_2(float density) {
        this.density = density;
    }

    public final float w(float dp) {
        return dp * density;
    }

    public final void b() {
        if (content != null) {
            content.a();
        }
    }

    @Override
    public final long d() {
        return p.q.A();
    }

    @Override
    public final g0.k y() {
        return p.q;
    }
}
