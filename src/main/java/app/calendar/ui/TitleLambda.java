/*
 * Replays a w4.a_2.k call with the stored title, subtitle, style, enabled flag and click callback.
 */
package app.calendar.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TitleLambda implements m8.e_2 {
    public final String title;
    public final String subtitle;
    public final w0.f_2 style;
    public final boolean enabled;
    public final m8.a_2 onClick;
    public final int flags;
    public final int extraFlags;

    public TitleLambda(String title, String subtitle, w0.f_2 style, boolean enabled, m8.a_2 onClick, int flags, int extraFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Intrinsics.checkNotNullParameter(this.title, "$title");
        ((Number) changedArg).intValue();
        // The argument list ends with the composer, then flags combined with 1 through X.d_2.Z,
        // then extraFlags unchanged; only title is null-checked beforehand.
        w4.a_2.k(this.title, this.subtitle, this.style, this.enabled, this.onClick, (X.p_2) composerArg, X.d_2.Z(this.flags | 1), this.extraFlags);
        return Z7.A_2.a;
    }
}
