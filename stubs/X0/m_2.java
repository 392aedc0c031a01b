// Stand-in for Compose's ImeOptions: e the IME action.
package X0;

public class m_2 {
    public final int e;

    public m_2(int imeAction) {
        this.e = imeAction;
    }
}
