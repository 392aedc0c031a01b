/*
 * Builds a bottom navigation bar with one item for each entry in Constants' NAVIGATION_ITEMS, and
 * marks the entry at selectedIndex as selected. Each item's click goes to an ItemAction holding
 * its index, onSelect and onNavigate. Its two content slots come from NavigationItemContent with
 * kinds 1 and 3.
 */
package app.navigation;

import app.calendar.nav.ItemAction;

import com.pelbefen.domain.constant.Constants;
import com.pelbefen.domain.model.NavigationItem;

import java.util.List;

import navigation.NavigationItemContent;

public abstract class AnimationHelpers {
    public static final void Transition(int selectedIndex, m8.c_2 onSelect, m8.c_2 onNavigate, X.p_2 composer, int changed) {
        composer.V(-1917309870);
        List<NavigationItem> items = Constants.INSTANCE.getNAVIGATION_ITEMS();
        U.NavigationBarKt.a(null, f0.b_2.d(-1061419066, composer, (m8.f_2) (rowScope, c, ch) -> {
            X.p_2 barComposer = (X.p_2) c;
            for (int index = 0; index < items.size(); index++) {
                NavigationItem item = items.get(index);
                // A selectedIndex outside the list, such as -1, leaves every item unselected.
                boolean selected = index == selectedIndex;
                barComposer.T(index);
                U.g3_2.a(rowScope, selected, new ItemAction(index, 1, onSelect, onNavigate, item), f0.b_2.d(-1448410113, barComposer, new NavigationItemContent(item, selected, 1)), null, true, f0.b_2.d(-1101545026, barComposer, new NavigationItemContent(item, selected, 3)), true, null, null, barComposer, 0);
                barComposer.q(false);
            }
            return Z7.A_2.a;
        }), composer, 0);
        composer.s();
    }
}
