/*
 * A suspending block that writes the sweep once from its stored flags and then finishes. k makes a
 * fresh copy bound to a new completion, h creates that copy and runs m with Z7.A_2.a, and m checks
 * the result before writing.
 */
package Z6;

// The loading indicator's effect: while active the arc takes its sweep (negative when anticlockwise), else none.
public final class q_2 extends f8.i_2 implements m8.e_2 {
    public final boolean active;
    public final float sweepAngle;
    public final boolean clockwise;
    public final w.c_2 sweep;
    public final int durationMillis;

    public q_2(boolean active, float sweepAngle, boolean clockwise, w.c_2 sweep, int durationMillis, d8.d_2 completion) {
        super(2, completion);
        this.active = active;
        this.sweepAngle = sweepAngle;
        this.clockwise = clockwise;
        this.sweep = sweep;
        this.durationMillis = durationMillis;
    }

    @Override
    public final d8.d_2 k(d8.d_2 completion, Object value) {
        return new q_2(this.active, this.sweepAngle, this.clockwise, this.sweep, this.durationMillis, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((q_2) k((d8.d_2) completion, scope)).m(Z7.A_2.a);
    }

    @Override
    public final Object m(Object result) {
        // A failed result is thrown before sweep is touched.
        kotlin.ResultKt.throwOnFailure(result);
        // For sweepAngle 270: active and clockwise gives 270, active and anticlockwise gives -270,
        // and inactive gives 0 in either direction.
        this.sweep.f(this.active ? (this.clockwise ? this.sweepAngle : -this.sweepAngle) : 0.0f);
        return Z7.A_2.a;
    }
}
