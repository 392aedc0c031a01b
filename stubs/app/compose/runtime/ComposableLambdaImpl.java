// Stand-in for Compose's ComposableLambdaImpl under its own name: an f0.a_2 whose block update() replaces.
package app.compose.runtime;

public final class ComposableLambdaImpl extends f0.a_2 {
    private Object current;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
        this.current = block;
    }

    /**
     * Only swaps the block; Compose's ComposableLambdaImpl also invalidates the scopes that ran
     * the old block, so they recompose.
     */
    public final void update(Object block) {
        this.current = block;
    }

    @Override
    public Object h(Object composer, Object changed) {
        X.p_2 c = (X.p_2) composer;
        c.V(key);
        Object result = ((m8.e_2) current).h(c, changed);
        c.s();
        return result;
    }

    @Override
    public Object f(Object a, Object composer, Object changed) {
        X.p_2 c = (X.p_2) composer;
        c.V(key);
        Object result = ((m8.f_2) current).f(a, c, changed);
        c.s();
        return result;
    }

    @Override
    public Object j(Object a, Object b, Object composer, Object changed) {
        X.p_2 c = (X.p_2) composer;
        c.V(key);
        Object result = ((m8.g_2) current).j(a, b, c, changed);
        c.s();
        return result;
    }
}
