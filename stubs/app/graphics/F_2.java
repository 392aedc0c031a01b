// Stand-in for Compose's Outline.Generic: a the path.
package app.graphics;

public final class F_2 extends I_2 {
    public final q0.j_2 a;

    public F_2(q0.j_2 path) {
        this.a = path;
    }

    @Override
    public p0.d_2 a() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        a.a.computeBounds(bounds, true);
        return new p0.d_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
