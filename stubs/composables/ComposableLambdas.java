// Stand-in for Compose's rememberComposableLambda under the readable name composables.ComposableLambdas: hands on to f0.b_2.d.
package composables;

public final class ComposableLambdas {
    public static f0.a_2 remember(int key, X.p_2 composer, Object block) {
        return f0.b_2.d(key, composer, block);
    }
}
