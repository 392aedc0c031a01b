// Stand-in for an R8-merged semantics lambda: the label it sets (semantics are not kept here).
package P0;

public final class n_2 implements m8.c_2 {
    public final String a;
    public final int kind;

    public n_2(String label, int kind) {
        this.a = label;
        this.kind = kind;
    }

    public Object i(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
