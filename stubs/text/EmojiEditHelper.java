// Stand-in for emoji2's EmojiEditTextHelper: the EditText and its text watcher state.
package text;

import android.widget.EditText;

public class EmojiEditHelper {
    public final EditText editText;
    public final emojitext.EmojiEditableState state;

    public EmojiEditHelper(EditText editText) {
        this.editText = editText;
        this.state = new emojitext.EmojiEditableState(editText);
    }
}
