// Stand-in for Compose's ComposableLambdaImpl under the name ContentLambdaHolder: the same class as f0.a_2.
package app.compose.runtime;

public final class ContentLambdaHolder extends f0.a_2 implements functions.ComposableFunction {
    public ContentLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return f(a, composer, changed);
    }
}
