// Stand-in for an R8-merged Compose UI lambda: kind 5 keeps a placement's coordinates (nothing is placed here).
package J0;

public final class X_2 implements m8.c_2 {
    public final X.X_2 a;
    public final int kind;

    public X_2(X.X_2 state, int kind) {
        this.a = state;
        this.kind = kind;
    }

    public Object i(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
