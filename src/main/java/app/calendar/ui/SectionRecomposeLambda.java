/*
 * Re-runs CalendarComposablesKt.Section with the captured modifier, content and defaults, using
 * the first argument as the composer and returning Unit.INSTANCE.
 */
package app.calendar.ui;

import X.d_2;
import X.p_2;
import Z7.Unit;
import m8.Function2;

public final class SectionRecomposeLambda implements Function2 {
    public final /* synthetic */ j0.q_2 modifier;
    public final /* synthetic */ f0.a_2 content;
    public final /* synthetic */ int changedFlags;
    public final /* synthetic */ int defaults;

    public SectionRecomposeLambda(j0.q_2 modifier, f0.a_2 content, int changedFlags, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ((Integer) arg1).intValue();
        // Bit 1 is ORed into the captured flags before d_2.updateChangedFlags sees them, so
        // captured 6 (binary 110) is passed in as 7 (111); the defaults mask goes through
        // unchanged.
        CalendarComposablesKt.Section(this.modifier, this.content, (p_2) arg0, d_2.updateChangedFlags(this.changedFlags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
