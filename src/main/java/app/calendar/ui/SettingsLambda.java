/*
 * Stores the arguments of one N5.u0_2.a call so it can be issued again with identical values when
 * h runs.
 */
package app.calendar.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsLambda implements m8.e_2 {
    public final j0.q_2 modifier;
    public final boolean enabled;
    public final long color;
    public final q0.u_2 brush;
    public final float alpha;
    public final boolean checked;
    public final StrokeStyle shape;
    public final int flags;
    public final int extraFlags;

    public SettingsLambda(j0.q_2 modifier, boolean enabled, long color, q0.u_2 brush, float alpha, boolean checked, StrokeStyle shape, int flags, int extraFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.checked = checked;
        this.shape = shape;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Only modifier is null-checked; brush and shape are passed as stored.
        Intrinsics.checkNotNullParameter(this.modifier, "$modifier");
        ((Number) changedArg).intValue();
        X.p_2 composer = (X.p_2) composerArg;
        // Here extraFlags is the value combined with 1 and passed through X.d_2.Z, while flags is
        // forwarded unchanged as an ordinary argument before the composer.
        int updateChangedFlags = X.d_2.Z(this.extraFlags | 1);
        N5.u0_2.a(this.modifier, this.enabled, this.color, this.brush, this.alpha, this.checked, this.shape, this.flags, composer, updateChangedFlags);
        return Z7.A_2.a;
    }
}
