/*
 * Replays one of two calls that take the same modifier and string, choosing between them by which
 * constructor built the object.
 */
package app.calendar.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TextOrLinkLambda implements m8.e_2 {
    public final int variant;
    public final j0.q_2 modifier;
    public final String text;
    public final int flags;

    /**
     * Parameter order alone separates the two constructors: modifier first selects variant 1, the
     * h9.g_2.f call whose check names the text as a URL.
     */
    public TextOrLinkLambda(j0.q_2 modifier, String text, int flags) {
        this.variant = 1;
        this.modifier = modifier;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(this.text, "$text");
                // Both callees take flags first, then the composer, modifier and text; this branch
                // does not null-check modifier.
                p8.a_2.f(X.d_2.Z(this.flags | 1), (X.p_2) composerArg, this.modifier, this.text);
                return Z7.A_2.a;
            default:
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(this.modifier, "$modifier");
                Intrinsics.checkNotNullParameter(this.text, "$url");
                h9.g_2.f(X.d_2.Z(this.flags | 1), (X.p_2) composerArg, this.modifier, this.text);
                return Z7.A_2.a;
        }
    }

    public TextOrLinkLambda(String text, j0.q_2 modifier, int flags) {
        this.variant = 0;
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
    }
}
