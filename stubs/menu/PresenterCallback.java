// Stand-in for AppCompat's MenuPresenter.Callback (onCloseMenu is collapseMenu, onOpenSubMenu is openMenu).
package menu;

public interface PresenterCallback {
    void collapseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean openMenu(MenuModel menu);
}
