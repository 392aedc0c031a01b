// Stand-in for an R8-merged lambda: the lazy grid's item provider over its interval content.
package E;

public final class j_2 implements m8.a_2 {
    public final X.D_2 intervalContent;
    public final int kind;
    public final z_2 state;

    public j_2(X.D_2 intervalContent, int kind, z_2 state) {
        this.intervalContent = intervalContent;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        return intervalContent.getValue();
    }
}
