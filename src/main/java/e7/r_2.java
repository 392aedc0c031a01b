package e7;

// Click lambdas that hand on to the given action.
public final class r_2 implements m8.a_2 {
    public final int kind;
    public final m8.a_2 action;

    public r_2(int kind, m8.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
