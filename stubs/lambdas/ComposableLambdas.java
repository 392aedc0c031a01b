// Stand-in for Compose's rememberComposableLambda under the readable name lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas {
    public static ComposableLambda remember(int key, runtime.Composer composer, Object block) {
        // Builds a new lambda each call; Compose remembers it.
        return new ComposableLambda(key, block, true);
    }

    public static ComposableLambda rememberLambda(int key, runtime.Composer composer, Object block) {
        return remember(key, composer, block);
    }

    public static ComposableLambda composableLambda(int key, runtime.Composer composer, Object block) {
        return remember(key, composer, block);
    }
}
