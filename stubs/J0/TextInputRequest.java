// Stand-in for Compose's text-input request of a view: a its input-method manager.
package J0;

public final class TextInputRequest {
    public final InputMethodRef a;

    public TextInputRequest(android.view.View view) {
        this.a = new InputMethodRef(view);
    }
}
