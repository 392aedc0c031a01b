// Stand-in for emoji2's EmojiTextWatcher: enabled flag, pending init callback, the owning EditText.
package emojitext;

import android.widget.EditText;

public class EmojiEditableState {
    public final EditText owner;
    public boolean enabled = true;
    public InitCallback initCallback;

    public EmojiEditableState(EditText owner) {
        this.owner = owner;
    }

    public static void apply(EditText owner, int loadState) {
        if (loadState == 1 && owner != null && owner.isAttachedToWindow()) {
            owner.setText(owner.getText());
        }
    }
}
