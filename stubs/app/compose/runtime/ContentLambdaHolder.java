// Stand-in for Compose's ComposableLambdaImpl under the name ContentLambdaHolder: a group keyed by key around the block.
package app.compose.runtime;

public final class ContentLambdaHolder implements m8.e_2, m8.f_2 {
    public final int key;
    public final Object block;

    public ContentLambdaHolder(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object h(Object composer, Object changed) {
        X.p_2 c = (X.p_2) composer;
        c.V(key);
        Object result = ((m8.e_2) block).h(c, changed);
        c.s();
        return result;
    }

    @Override
    public Object f(Object a, Object composer, Object changed) {
        X.p_2 c = (X.p_2) composer;
        c.V(key);
        Object result = ((m8.f_2) block).f(a, c, changed);
        c.s();
        return result;
    }
}
