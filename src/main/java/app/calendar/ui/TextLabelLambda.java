/*
 * Adapts a stored text, font size and style into a two-argument composable call to a.a_2.h that
 * uses its own saved flags.
 */
package app.calendar.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TextLabelLambda implements m8.e_2 {
    public final float fontSize;
    public final String text;
    public final int changedFlags;
    public final f0.a_2 style;

    public TextLabelLambda(String text, float fontSize, f0.a_2 style, int changedFlags) {
        this.text = text;
        this.style = style;
        this.fontSize = fontSize;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        ((Integer) changedArg).intValue();
        String text = this.text;
        Intrinsics.checkNotNullParameter(text, "$text");
        f0.a_2 style = this.style;
        // Re-runs the composable with the updated changed flags.
        int changed = X.d_2.Z(this.changedFlags | 1);
        a.a_2.h(text, this.fontSize, style, composer, changed);
        return Z7.A_2.a;
    }
}
