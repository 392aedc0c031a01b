package app.ui.lambdas;

// R8-merged lambda; kind 9 is the top bar's canScroll, always true.
public final class SwitchLambda implements m8.a_2 {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Boolean.TRUE;
    }
}
