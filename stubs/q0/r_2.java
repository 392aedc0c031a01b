// Stand-in for Compose's Canvas over an android.graphics.Canvas: u()/n() save, p()/i() restore, m clipRect, r clipPath.
package q0;

public class r_2 extends androidx.compose.ui.graphics.AndroidCanvas {
    public final android.graphics.Canvas a;

    public r_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    public final android.graphics.Canvas getInternalCanvas() {
        return a;
    }

    public final void u() {
        a.save();
    }

    public final void p() {
        a.restore();
    }

    public final void n() {
        a.save();
    }

    public final void i() {
        a.restore();
    }

    /**
     * Ignores op and always intersects, unlike Compose, whose Difference op clips out.
     */
    public final void m(p0.d_2 rect, int op) {
        a.clipRect(rect.a, rect.b, rect.c, rect.d);
    }

    /**
     * Op is ignored here too.
     */
    public final void r(j_2 path, int op) {
        a.clipPath(path.a);
    }

    public final void g(float left, float top, float right, float bottom, int op) {
        if (op == 0) {
            a.clipOutRect(left, top, right, bottom);
        } else {
            a.clipRect(left, top, right, bottom);
        }
    }

    // drawArc(rect, 0, sweepAngle, useCenter = false, paint)
    public final void j(p0.d_2 rect, float sweepAngle, R7.v_2 paint) {
        a.drawArc(rect.a, rect.b, rect.c, rect.d, 0.0f, sweepAngle, false, (android.graphics.Paint) paint.b);
    }
}
