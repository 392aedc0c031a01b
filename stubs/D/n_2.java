// Stand-in for an R8-merged Compose lambda: kind 9 expands the sheet (the slide jumps to its end) and answers true.
package D;

public final class n_2 implements m8.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public n_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((U.SheetState) c).c.currentValueState.setValue(U.SheetValue.Expanded);
        return Boolean.TRUE;
    }
}
