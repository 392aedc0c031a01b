// Stand-in for Compose's ComposableLambdaImpl under the name composables.ComposableLambda: hands on to f0.a_2.
package composables;

public final class ComposableLambda implements m8.f_2, m8.g_2 {
    public final f0.a_2 lambda;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.lambda = new f0.a_2(key, block, tracked);
    }

    @Override
    public Object f(Object a, Object composer, Object changed) {
        return lambda.f(a, composer, changed);
    }

    @Override
    public Object j(Object a, Object b, Object composer, Object changed) {
        return lambda.j(a, b, composer, changed);
    }
}
