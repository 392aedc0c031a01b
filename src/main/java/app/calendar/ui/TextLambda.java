/*
 * Replays a p8.a_2.b call with the stored modifier, text, style and spacing value when h is
 * invoked.
 */
package app.calendar.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TextLambda implements m8.e_2 {
    public final j0.q_2 modifier;
    public final String text;
    public final W0.k textStyle;
    public final long letterSpacing;
    public final int flags;
    public final int extraFlags;

    public TextLambda(j0.q_2 modifier, String text, W0.k textStyle, long letterSpacing, int flags, int extraFlags) {
        this.modifier = modifier;
        this.text = text;
        this.textStyle = textStyle;
        this.letterSpacing = letterSpacing;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Intrinsics.checkNotNullParameter(this.text, "$text");
        ((Number) changedArg).intValue();
        // flags is combined with 1 and passed through X.d_2.Z, and extraFlags follows unchanged as
        // the final argument; text is the only field checked for null.
        p8.a_2.b(this.modifier, this.text, this.textStyle, this.letterSpacing, (X.p_2) composerArg, X.d_2.Z(this.flags | 1), this.extraFlags);
        return Z7.A_2.a;
    }
}
