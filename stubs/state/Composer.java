// Stand-in for Compose's Composer under the readable name state.Composer.
package state;

public class Composer extends app.compose.core.Composer {
    public Composer(X.Composition composition) {
        super(composition);
    }
}
