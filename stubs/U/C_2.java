// Stand-in for an R8-merged Material3 lambda: kind 2 runs a list item's content (scope, composer, changed).
package U;

public final class C_2 implements m8.e_2 {
    public final Object a;
    public final int kind;

    public C_2(Object content, int kind) {
        this.a = content;
        this.kind = kind;
    }

    public Object h(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) a).invoke(null, composer, changed);
    }
}
