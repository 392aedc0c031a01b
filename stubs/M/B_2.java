// Stand-in for Compose's platform text-input session owner (the view that hosts the session).
package M;

public class B_2 {
    public final android.view.View view;

    public B_2(android.view.View view) {
        this.view = view;
    }
}
