// Stand-in for Compose's Composer under the readable name app.runtime.Composer: the class every composer is made as.
package app.runtime;

public final class Composer extends app.compose.runtime.Composer {
    public Composer(X.Composition composition) {
        super(composition);
    }
}
