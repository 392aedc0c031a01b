/*
 * Restart callback that re-invokes ContextUtils.NavigationDrawerItem with the row scope, modifier,
 * item, selection and click action captured from the first call. The composer given to h is used
 * for the rerun, and h's changed argument is ignored in favour of the stored mask.
 */
package navigation;

import com.pelbefen.domain.model.NavigationItem;

public final class NavigationItemRestart implements m8.e_2 {
    public final C.e0_2 rowScope;
    public final j0.q_2 modifier;
    public final NavigationItem item;
    public final boolean selected;
    public final m8.a_2 onClick;
    public final int changed;

    public NavigationItemRestart(C.e0_2 rowScope, j0.q_2 modifier, NavigationItem item, boolean selected, m8.a_2 onClick, int changed) {
        this.rowScope = rowScope;
        this.modifier = modifier;
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // ORs 1 into the stored mask before passing it through X.d_2.Z.
        app.ui.compat.ContextUtils.NavigationDrawerItem(this.rowScope, this.modifier, this.item, this.selected, this.onClick, (X.p_2) composer, X.d_2.Z(this.changed | 1));
        return Z7.A_2.a;
    }
}
