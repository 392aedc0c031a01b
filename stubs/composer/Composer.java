// Stand-in for Compose's Composer under the readable name composer.Composer.
package composer;

public class Composer extends runtime.Composer {
    public Composer(X.Composition composition) {
        super(composition);
    }

    public final ComposeNodeState currentLocalMap() {
        return m();
    }

    public final boolean changedFlag(boolean value) {
        return f(value);
    }
}
