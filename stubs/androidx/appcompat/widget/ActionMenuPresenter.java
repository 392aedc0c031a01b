// Stand-in for AppCompat's ActionMenuPresenter: whether the overflow menu shows.
package androidx.appcompat.widget;

public class ActionMenuPresenter {
    public boolean overflowShowing;

    public boolean isOverflowShowing() {
        return overflowShowing;
    }
}
