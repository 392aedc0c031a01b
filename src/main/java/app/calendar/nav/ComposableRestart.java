/*
 * Restart lambda for the tourist composables: when the composer re-runs it, h calls TouristScreen
 * if variant is 13 and TouristBottomSheet for any other variant, casting the three stored
 * arguments to that function's parameter types.
 */
package app.calendar.nav;

import app.tourist.ui.TouristScreens;

import functions.Function0;

import material.SheetState;

import places.ShareData;

public final class ComposableRestart implements m8.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int variant;

    public ComposableRestart(Object first, Object second, Object third, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The saved flags are or'ed with 1 before X.d_2.Z receives them.
        int flags = X.d_2.Z(this.changed | 1);
        // The stored arguments must match the variant, or the casts throw ClassCastException at
        // restart.
        if (this.variant == 13) {
            TouristScreens.TouristScreen((String) this.first, (String) this.second, (Function0) this.third, (runtime.Composer) composer, flags);
        } else {
            TouristScreens.TouristBottomSheet((SheetState) this.first, (ShareData) this.second, (Function0) this.third, (runtime.Composer) composer, flags);
        }
        return Z7.A_2.a;
    }
}
