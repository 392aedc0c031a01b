// Stand-in for an R8-merged Material3 lambda: kind 0 the sheet's dismiss action (runs the callback, answers true).
package U;

public final class M2_2 implements m8.a_2 {
    public final int kind;
    public final m8.a_2 callback;

    public M2_2(int kind, m8.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        callback.a();
        return Boolean.TRUE;
    }
}
