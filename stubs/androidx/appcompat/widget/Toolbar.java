// Stand-in for AppCompat's Toolbar: g0_3 its menu host helper, p_3 its menu view.
package androidx.appcompat.widget;

public class Toolbar {
    public final androidx.core.view.MenuHostHelper g0_3 = new androidx.core.view.MenuHostHelper();
    public final ActionMenuView p_3 = new ActionMenuView();
}
