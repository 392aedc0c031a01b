// Stand-in for AppCompat's MenuBuilder.Callback (onMenuModeChange is dismissMenus).
package menu;

public interface MenuCallback {
    boolean onMenuItemSelected(MenuModel menu, android.view.MenuItem item);

    void dismissMenus(MenuModel menu);
}
