// Stand-in for AppCompat's ActionMenuView: W its item click listener, R its menu callback, Q its presenter.
package androidx.appcompat.widget;

public class ActionMenuView {
    public Object W;
    public menu.MenuCallback R;
    public ActionMenuPresenter Q;
}
