// Stand-in for a Material3 content lambda: kind 4 composes the current popup content held in a state.
package U;

public final class r_2 implements m8.e_2 {
    private final X.X_2 content;

    public r_2(X.X_2 content, int kind) {
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ((m8.e_2) content.getValue()).h(composer, 0);
        return Z7.A_2.a;
    }
}
