package app.calendar.state;

// Writes the picked index into its int state (kind 6: the selected bottom-bar tab).
public final class StateReadLambda implements m8.c_2 {
    public final X.b0_2 state;
    public final int kind;

    public StateReadLambda(X.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object index) {
        this.state.h(((Number) index).intValue());
        return Z7.A_2.a;
    }
}
