// Stand-in for AppCompat CascadingMenuPopup's hover runnable: closes the next menu and opens the hovered sub-menu.
package task;

import menu.MenuEntry;
import menu.MenuModel;
import menu.PopupInfo;

public class CallbackRunnable implements Runnable {
    private final PopupInfo next;
    private final MenuEntry item;
    private final MenuModel menu;

    public CallbackRunnable(Object owner, PopupInfo next, MenuEntry item, MenuModel menu, int kind, boolean flag) {
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) {
            next.menu.close();
        }
        if (item.isEnabled() && item.hasSubMenu()) {
            menu.performIdentifierAction(item.getItemId(), 4);
        }
    }
}
