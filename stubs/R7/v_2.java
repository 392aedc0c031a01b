// Stand-in for Compose's AndroidPaint: b the native Paint; h alpha, i blend mode, k colour filter, n cap, p stroke width, q style.
package R7;

import android.graphics.Paint;

public final class v_2 {
    public final Object b = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int blendMode = 3;
    public Object colorFilter;

    public final void h(float alpha) {
        ((Paint) b).setAlpha(Math.round(alpha * 255.0f));
    }

    public final void i(int mode) {
        this.blendMode = mode;
    }

    public final void k(Object filter) {
        this.colorFilter = filter;
    }

    public final void n(int cap) {
        ((Paint) b).setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    public final void p(float width) {
        ((Paint) b).setStrokeWidth(width);
    }

    public final void q(int style) {
        ((Paint) b).setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
