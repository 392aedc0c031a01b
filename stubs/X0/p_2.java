// Stand-in for Compose's RecordingInputConnection: b its editor until closed; a(editor) closes it.
package X0;

public final class p_2 {
    public M.D_2 b;

    public final void a(M.D_2 editor) {
        editor.closed = true;
    }
}
