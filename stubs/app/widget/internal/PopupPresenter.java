// Stand-in for AppCompat's ListPopupWindow (part): a PopupWindow shown under its anchor.
package app.widget.internal;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;

public class PopupPresenter {
    public final PopupWindow popup;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public View anchor;
    public final Runnable updateTask;

    public PopupPresenter(Context context) {
        this.popup = new PopupWindow(context);
        this.updateTask = () -> {
            this.popup.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
            show();
        };
    }

    /**
     * Unlike ListPopupWindow, builds no list and applies no offsets or gravity.
     */
    public void show() {
        this.popup.showAsDropDown(this.anchor);
    }

    public void dismiss() {
        this.popup.dismiss();
        this.handler.removeCallbacks(this.updateTask);
    }
}
