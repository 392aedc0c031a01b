/*
 * Wraps a callback so that calling a() runs action.a() and returns Z7.A_2.a in place of its
 * result.
 */
package appbar;

public final class ClickCallback implements m8.a_2 {
    public final int kind;
    public final m8.a_2 action;

    public ClickCallback(int kind, m8.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        this.action.a();
        return Z7.A_2.a;
    }
}
