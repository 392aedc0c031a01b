/*
 * Restart lambda that calls AppScaffold again with the captured onBackPress and content and the
 * composer from the call. The changed value comes from the stored field with bit 0 set and is
 * passed through X.d_2.Z.
 */
package appbar;

public final class ScaffoldRestart implements m8.e_2 {
    public final m8.c_2 content;
    public final m8.a_2 onBackPress;
    public final int changed;
    public final int kind;

    public ScaffoldRestart(m8.c_2 content, m8.a_2 onBackPress, int changed, int kind) {
        this.content = content;
        this.onBackPress = onBackPress;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        app.ui.compat.ContextUtils.AppScaffold(X.d_2.Z(this.changed | 1), (X.p_2) composer, this.onBackPress, this.content);
        return Z7.A_2.a;
    }
}
