/*
 * Hands U.q2_2.g a callback whose only effect is setting the held showDatePicker state to true,
 * along with content that gives U.f2_2.b the "Outlined.DateRange" vector and the text "Pick Date".
 */
package w7;

public final class c_2 implements m8.e_2 {
    public final X.X_2 showDatePicker;
    public final int kind;

    public c_2(X.X_2 showDatePicker, int kind) {
        this.showDatePicker = showDatePicker;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObj, Object changed) {
        X.p_2 composer = (X.p_2) composerObj;
        X.X_2 state = this.showDatePicker;
        U.q2_2.g((m8.a_2) () -> {
            // Nothing else runs here; code that reads showDatePicker reacts to the change.
            state.setValue(Boolean.TRUE);
            return Z7.A_2.a;
        }, null, true, null, null, f0.b_2.d(-912877, composer, (m8.e_2) (c, ch) -> {
            U.f2_2.b(new w0.f_2("Outlined.DateRange"), "Pick Date", null, 0L, (X.p_2) c, 48, 12);
            return Z7.A_2.a;
        }), composer, 0, 30);
        return Z7.A_2.a;
    }
}
