// Stand-in for emoji2's EmojiCompat.InitCallback.
package emojitext;

public abstract class InitCallback {
}
