// Stand-in for AppCompat's MenuPresenter.Callback: b onCloseMenu, n onOpenSubMenu.
package o;

public interface w_2 {
    void b(l_2 menu, boolean allMenusAreClosing);

    boolean n(l_2 subMenu);
}
