// Stand-in for Compose's KeyEvent value class: a the Android KeyEvent.
package A0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
