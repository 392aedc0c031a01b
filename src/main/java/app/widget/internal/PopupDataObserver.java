/*
 * Adapter data observer that keeps a popup in step with its data: a change shows the popup again
 * through the presenter, and invalidation dismisses it.
 */
package app.widget.internal;

import android.database.DataSetObserver;

public final class PopupDataObserver extends DataSetObserver {
    public final PopupPresenter presenter;

    public PopupDataObserver(PopupPresenter popupPresenter) {
        this.presenter = popupPresenter;
    }

    @Override // android.database.DataSetObserver
    public void onChanged() {
        PopupPresenter popupPresenter = this.presenter;
        // Calling show only while the popup is visible stops data changes from opening a hidden
        // popup.
        if (popupPresenter.popup.isShowing()) {
            popupPresenter.show();
        }
    }

    @Override // android.database.DataSetObserver
    public void onInvalidated() {
        this.presenter.dismiss();
    }
}
