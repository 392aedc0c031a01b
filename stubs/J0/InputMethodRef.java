// Stand-in for Compose's input-method manager of a text-input view: h() restarts the input.
package J0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class InputMethodRef {
    public final View view;

    public InputMethodRef(View view) {
        this.view = view;
    }

    public final void h() {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).restartInput(view);
    }
}
