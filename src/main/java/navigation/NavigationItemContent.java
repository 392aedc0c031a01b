/*
 * Content lambda for a navigation item whose branch is chosen by kind. Kind 1 resolves the
 * selected or unselected icon, depending on selected, and passes it with the resolved tooltip to
 * U.f2_2.b. Any other kind passes the resolved title to U.x4_2.b instead.
 */
package navigation;

import com.pelbefen.domain.model.NavigationItem;

public final class NavigationItemContent implements m8.e_2 {
    public final NavigationItem item;
    public final boolean selected;
    public final int kind;

    public NavigationItemContent(NavigationItem item, boolean selected, int kind) {
        this.item = item;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObj, Object changed) {
        X.p_2 composer = (X.p_2) composerObj;
        // Only kind 1 takes the icon branch; for example, kind 0 or 2 draws the title.
        if (this.kind == 1) {
            w0.f_2 icon = f9.a_2.a0(this.selected ? this.item.getSelectedIcon() : this.item.getUnselectedIcon(), composer);
            U.f2_2.b(icon, l5.b_2.C0(this.item.getTooltip(), composer), null, 0L, composer, 0, 12);
        } else {
            U.x4_2.b(l5.b_2.C0(this.item.getTitle(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Z7.A_2.a;
    }
}
