/*
 * Draws the home screen or its placeholder again, chosen by kind, with the stored flags.
 */
package C7;

import Z7.A_2;

import app.home.HomeScreenKt;

public final class f_2 implements m8.e_2 {
    public final int changed;
    public final int kind;

    public f_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // The saved flags are or-ed with 1 before X.d_2.Z; the second argument of h is ignored.
        int flags = X.d_2.Z(this.changed | 1);
        // Kind 3 gives HomeScreen; any other kind, such as 0, falls through to
        // HomeScreenPlaceholder.
        if (this.kind == 3) {
            HomeScreenKt.HomeScreen(flags, (X.p_2) composer);
        } else {
            HomeScreenKt.HomeScreenPlaceholder(flags, (X.p_2) composer);
        }
        return A_2.a;
    }
}
