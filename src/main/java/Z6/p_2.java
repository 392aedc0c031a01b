package Z6;

// Restart lambda of BaseDispatcher.LoadingIndicator.
public final class p_2 implements m8.e_2 {
    public final j0.q_2 modifier;
    public final boolean isActive;
    public final long color;
    public final q0.u_2 trackColor;
    public final float sweepAngle;
    public final boolean clockwise;
    public final w0_2 strokeStyle;
    public final int durationMillis;
    public final int changed;

    public p_2(j0.q_2 modifier, boolean isActive, long color, q0.u_2 trackColor, float sweepAngle, boolean clockwise, w0_2 strokeStyle, int durationMillis, int changed) {
        this.modifier = modifier;
        this.isActive = isActive;
        this.color = color;
        this.trackColor = trackColor;
        this.sweepAngle = sweepAngle;
        this.clockwise = clockwise;
        this.strokeStyle = strokeStyle;
        this.durationMillis = durationMillis;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        app.holiday.ui.BaseDispatcher.LoadingIndicator(this.modifier, this.isActive, this.color, this.trackColor, this.sweepAngle, this.clockwise, this.strokeStyle, this.durationMillis, (X.p_2) composer, X.d_2.Z(this.changed | 1));
        return Z7.A_2.a;
    }
}
