/*
 * Keeps the eleven values of a w4.a_2.l call and replays the call when h is invoked. They are two
 * strings, two w0.f_2 values, three booleans, two m8.a_2 callbacks and two ints.
 */
package app.calendar.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TitleDialogLambda implements m8.e_2 {
    public final String title;
    public final String subtitle;
    public final w0.f_2 style;
    public final boolean enabled;
    public final boolean visible;
    public final boolean selected;
    public final w0.f_2 icon;
    public final m8.a_2 onConfirm;
    public final m8.a_2 onDismiss;
    public final int flags;
    public final int extraFlags;

    public TitleDialogLambda(String title, String subtitle, w0.f_2 style, boolean enabled, boolean visible, boolean selected, w0.f_2 icon, m8.a_2 onConfirm, m8.a_2 onDismiss, int flags, int extraFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
        this.enabled = enabled;
        this.visible = visible;
        this.selected = selected;
        this.icon = icon;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        String title = this.title;
        // The local copy serves only this check. title is the sole field verified, so subtitle,
        // icon and both callbacks reach w4.a_2.l as stored, even if null.
        Intrinsics.checkNotNullParameter(title, "$title");
        ((Number) changedArg).intValue();
        X.p_2 composer = (X.p_2) composerArg;
        // flags is combined with 1, passed through X.d_2.Z and placed after the composer;
        // extraFlags is forwarded unchanged as the last argument.
        int updateChangedFlags = X.d_2.Z(this.flags | 1);
        w4.a_2.l(this.title, this.subtitle, this.style, this.enabled, this.visible, this.selected, this.icon, this.onConfirm, this.onDismiss, composer, updateChangedFlags, this.extraFlags);
        return Z7.A_2.a;
    }
}
