// Stand-in for Compose's ComposableLambdaImpl under the readable name app.runtime.ComposableLambda (f0.a_2 holds it); its block may be a kotlin Function3.
package app.runtime;

public final class ComposableLambda extends f0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    @Override
    public Object f(Object a, Object composer, Object changed) {
        X.p_2 c = (X.p_2) composer;
        c.V(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(a, c, changed);
        c.s();
        return result;
    }
}
