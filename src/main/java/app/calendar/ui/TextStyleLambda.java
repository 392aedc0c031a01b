/*
 * Replays one of two w4.a_2 calls that take identical argument lists, with variant 0 selecting j
 * and any other value selecting i.
 */
package app.calendar.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TextStyleLambda implements m8.e_2 {
    public final int variant;
    public final j0.q_2 modifier;
    public final String text;
    public final int style;
    public final R0.K_2 spacing;
    public final boolean enabled;
    public final long duration;
    public final int flags;
    public final int extraFlags;

    /**
     * Unlike the sibling lambdas, variant is a plain constructor parameter, so any int is accepted
     * and every value except 0 reaches the i branch.
     */
    public TextStyleLambda(j0.q_2 modifier, String text, int style, R0.K_2 spacing, boolean enabled, long duration, int flags, int extraFlags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.text = text;
        this.style = style;
        this.spacing = spacing;
        this.enabled = enabled;
        this.duration = duration;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // The text check comes before the switch, so both branches throw on a null text before
        // calling anything.
        Intrinsics.checkNotNullParameter(this.text, "$text");
        switch (this.variant) {
            case 0:
                ((Number) changedArg).intValue();
                X.p_2 composer = (X.p_2) composerArg;
                // extraFlags, not flags, is combined with 1 and passed through X.d_2.Z; flags
                // travels as an ordinary argument just before the composer.
                int updateChangedFlags = X.d_2.Z(this.extraFlags | 1);
                w4.a_2.j(this.modifier, this.text, this.style, this.spacing, this.enabled, this.duration, this.flags, composer, updateChangedFlags);
                return Z7.A_2.a;
            default:
                ((Number) changedArg).intValue();
                X.p_2 composer2 = (X.p_2) composerArg;
                int updateChangedFlags2 = X.d_2.Z(this.extraFlags | 1);
                w4.a_2.i(this.modifier, this.text, this.style, this.spacing, this.enabled, this.duration, this.flags, composer2, updateChangedFlags2);
                return Z7.A_2.a;
        }
    }
}
