// Stand-in for AppCompat's MenuItemImpl.
package menu;

public abstract class MenuEntry implements android.view.MenuItem {
}
