// Stand-in for Compose's platform text-input adapter: q its request.
package J0;

public final class d0_2 {
    public final TextInputRequest q;

    public d0_2(android.view.View view) {
        this.q = new TextInputRequest(view);
    }
}
