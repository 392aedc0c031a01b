/*
 * Restart lambda for the top bar. Its h calls AppTopBar again with the captured scroll behavior
 * and back callback, using the stored changed value with bit 0 set and passed through X.d_2.Z,
 * rather than h's own changed argument.
 */
package appbar;

import com.google.android.gms.internal.ads.Wc;

public final class TopBarRestart implements m8.e_2 {
    public final Wc scrollBehavior;
    public final m8.a_2 onBackPress;
    public final int changed;
    public final int kind;

    public TopBarRestart(Wc scrollBehavior, m8.a_2 onBackPress, int changed, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.onBackPress = onBackPress;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        app.ui.compat.ContextUtils.AppTopBar(this.scrollBehavior, this.onBackPress, (X.p_2) composer, X.d_2.Z(this.changed | 1));
        return Z7.A_2.a;
    }
}
