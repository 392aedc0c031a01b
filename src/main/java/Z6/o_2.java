package Z6;

// The loading indicator's drawing: the track circle, then the arc of the current sweep in the indicator colour.
public final class o_2 implements m8.c_2 {
    public final long color;
    public final q0.u_2 trackColor;
    public final w.c_2 sweep;
    public final w0_2 style;

    public o_2(long color, q0.u_2 trackColor, w.c_2 sweep, w0_2 style) {
        this.color = color;
        this.trackColor = trackColor;
        this.sweep = sweep;
        this.style = style;
    }

    @Override
    public final Object i(Object scope) {
        s0.d_2 drawScope = (s0.d_2) scope;
        float stroke = drawScope.w(this.style.a);
        long size = drawScope.d();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        android.graphics.RectF bounds = new android.graphics.RectF(stroke / 2, stroke / 2, width - stroke / 2, height - stroke / 2);
        android.graphics.Canvas canvas = q0.d_2.a(drawScope.y().o());
        app.holiday.ui.BaseDispatcher.createStyledPaint(drawScope, this.style, (alpha, paintSize, paint) -> {
            ((android.graphics.Paint) paint.b).setColor((int) (this.trackColor.a >>> 32));
            canvas.drawArc(bounds, 0.0f, 360.0f, false, (android.graphics.Paint) paint.b);
            ((android.graphics.Paint) paint.b).setColor((int) (this.color >>> 32));
            canvas.drawArc(bounds, -90.0f, ((Number) this.sweep.e()).floatValue(), false, (android.graphics.Paint) paint.b);
        });
        return Z7.A_2.a;
    }
}
