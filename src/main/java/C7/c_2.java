/*
 * Draws the holidays screen again with the stored back action and flags.
 */
package C7;

// Restart lambdas of screens taking only their back action.
public final class c_2 implements m8.e_2 {
    public final int changed;
    public final int kind;
    public final m8.a_2 onBack;

    public c_2(int changed, int kind, m8.a_2 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The saved changed flags are or-ed with 1 and then passed through X.d_2.Z. HolidaysScreen
        // is drawn for every kind.
        app.holiday.ui.BaseDispatcher.HolidaysScreen(this.onBack, (X.p_2) composer, X.d_2.Z(this.changed | 1));
        return Z7.A_2.a;
    }
}
