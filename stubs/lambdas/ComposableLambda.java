// Stand-in for Compose's ComposableLambdaImpl under the name lambdas.ComposableLambda: a group keyed by key around the block.
package lambdas;

public final class ComposableLambda implements m8.e_2 {
    public final int key;
    public final m8.e_2 block;

    public ComposableLambda(int key, m8.e_2 block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object h(Object composer, Object changed) {
        X.p_2 c = (X.p_2) composer;
        c.V(key);
        Object result = block.h(c, changed);
        c.s();
        return result;
    }
}
