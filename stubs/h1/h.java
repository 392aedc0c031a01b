// Stand-in for a Compose UI popup lambda: kind 1 takes the parent's coordinates (nothing is placed here).
package h1;

public final class h implements m8.c_2 {
    public final r_2 a;
    public final int kind;

    public h(r_2 popup, int kind) {
        this.a = popup;
        this.kind = kind;
    }

    public Object i(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
