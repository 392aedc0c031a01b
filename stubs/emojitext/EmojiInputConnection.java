// Stand-in for emoji2's EmojiInputConnection: wraps the EditText's input connection.
package emojitext;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

/**
 * Passes all calls through; emoji2 overrides deleteSurroundingText for emoji.
 */
public class EmojiInputConnection extends InputConnectionWrapper {
    public final EditText editText;

    public EmojiInputConnection(EditText editText, InputConnection target, EditorInfo editorInfo) {
        super(target, false);
        this.editText = editText;
    }
}
