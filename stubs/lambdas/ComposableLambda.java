// Stand-in for Compose's ComposableLambdaImpl under the name lambdas.ComposableLambda (f0.a_2 is one).
package lambdas;

public final class ComposableLambda extends f0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
