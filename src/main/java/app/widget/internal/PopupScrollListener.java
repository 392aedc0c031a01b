/*
 * Scroll listener that runs the presenter's pending update at once when a touch scroll starts,
 * rather than waiting for it to run later.
 */
package app.widget.internal;

import android.widget.AbsListView;

public final class PopupScrollListener implements AbsListView.OnScrollListener {
    public final PopupPresenter presenter;

    public PopupScrollListener(PopupPresenter popupPresenter) {
        this.presenter = popupPresenter;
    }

    @Override // android.widget.AbsListView.OnScrollListener
    public void onScroll(AbsListView absListView, int i, int i2, int i3) {
    }

    @Override // android.widget.AbsListView.OnScrollListener
    public void onScrollStateChanged(AbsListView absListView, int i) {
        // Scroll state 1 is touch scrolling. An input method mode of 2 or a missing content view
        // also return early.
        if (i != 1 || this.presenter.popup.getInputMethodMode() == 2 || this.presenter.popup.getContentView() == null) {
            return;
        }
        PopupPresenter popupPresenter = this.presenter;
        // Cancels the queued copy before running the task directly, so the update does not run
        // twice.
        popupPresenter.handler.removeCallbacks(popupPresenter.updateTask);
        popupPresenter.updateTask.run();
    }
}
