// Stand-in for AppCompat's AppCompatPopupWindow: a PopupWindow.
package app.widget.internal;

public class y_2 extends android.widget.PopupWindow {
    public y_2(android.content.Context context) {
        super(context);
    }
}
