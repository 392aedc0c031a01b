package C7;

/**
 * An action that writes TRUE into state when kind is 21 and FALSE for any other kind, each time it
 * runs.
 */
public final class K_2 implements m8.a_2 {
    public final X.X_2 state;
    public final int kind;

    public K_2(X.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 21 ? Boolean.TRUE : Boolean.FALSE);
        return Z7.A_2.a;
    }
}
