// Stand-in for AppCompat's MenuItemHoverListener.
package widget;

import menu.MenuEntry;
import menu.MenuModel;

public interface HoverListener {
    void postDelayedCollapse(MenuModel menu, MenuEntry item);

    void cancelPending(MenuModel menu, MenuEntry item);
}
