// Stand-in for Compose's InsetsListener: asks for the insets again when its view is attached.
package app.dispatch;

import android.view.View;
import android.view.WindowInsets;

public final class I_2 implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
