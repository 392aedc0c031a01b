// Stand-in for AppCompat's AppCompatEmojiEditTextHelper: holds the emoji2 EmojiEditTextHelper.
package edithelper;

import android.widget.EditText;

public class EmojiHelperHolder {
    public final text.EmojiEditHelper helper;

    public EmojiHelperHolder(EditText editText) {
        this.helper = new text.EmojiEditHelper(editText);
    }
}
