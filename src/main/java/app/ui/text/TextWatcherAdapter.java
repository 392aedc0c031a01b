/*
 * Gives TextWatcher subclasses empty before-change and during-change callbacks, so they only need
 * to implement afterTextChanged. onTextChanged is final and cannot be overridden.
 */
package app.ui.text;

import android.text.TextWatcher;

public abstract class TextWatcherAdapter implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
