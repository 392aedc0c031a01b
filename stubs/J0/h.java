// Stand-in for Compose's AndroidClipboardManager: a the Android ClipboardManager.
package J0;

public final class h implements s0_2 {
    public final android.content.ClipboardManager a;

    public h(android.content.ClipboardManager clipboard) {
        this.a = clipboard;
    }
}
