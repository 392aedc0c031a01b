package app.feed.ui;

/**
 * The screen's shared do-nothing action.
 */
public final class ActionLambda implements m8.a_2 {
    @Override
    public final Object a() {
        return Z7.A_2.a;
    }
}
