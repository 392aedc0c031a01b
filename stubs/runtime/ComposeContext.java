// Stand-in for Compose's Composer under the readable name runtime.ComposeContext.
package runtime;

public class ComposeContext extends state.Composer {
    public ComposeContext(X.Composition composition) {
        super(composition);
    }
}
