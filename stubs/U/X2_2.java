// Stand-in for an R8-merged Material3 lambda: kind 0 the indicator's layer offset (nothing is drawn here).
package U;

public final class X2_2 implements m8.c_2 {
    public final X.O0_2 a;
    public final int kind;

    public X2_2(X.O0_2 offset, int kind) {
        this.a = offset;
        this.kind = kind;
    }

    public Object i(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
