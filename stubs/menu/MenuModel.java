// Stand-in for AppCompat's MenuBuilder.
package menu;

public abstract class MenuModel implements android.view.Menu {
}
