// Stand-in for Compose's ComposableLambda of arity 2 under the readable name content.Content: show runs it.
package content;

public interface Content extends m8.e_2 {
    default void show(X.p_2 composer, int changed) {
        h(composer, changed);
    }
}
