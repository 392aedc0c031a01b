/*
 * Draws a back handler again with its enabled flag and handler, passing the stored changed flags,
 * or-ed with 1, through X.d_2.Z.
 */
package K;

import app.ui.compat.ContextUtils;

public final class H_2 implements m8.e_2 {
    public final boolean enabled;
    public final m8.e_2 onBack;
    public final int changed;

    public H_2(boolean enabled, m8.e_2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        ContextUtils.HandleBack(enabled, onBack, (X.p_2) composer, X.d_2.Z(changed | 1));
        return Z7.A_2.a;
    }
}
