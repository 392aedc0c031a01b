// Stand-in for Compose's Canvas over an android.graphics.Canvas: n() save, g(l, t, r, b, op) clipRect (op 0 cuts out).
package q0;

public class r_2 {
    public final android.graphics.Canvas a;

    public r_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    public final void n() {
        a.save();
    }

    public final void g(float left, float top, float right, float bottom, int op) {
        if (op == 0) {
            a.clipOutRect(left, top, right, bottom);
        } else {
            a.clipRect(left, top, right, bottom);
        }
    }
}
