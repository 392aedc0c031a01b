// Stand-in for Compose's Composer under the readable name app.compose.runtime.Composer (a link in the alias chain).
package app.compose.runtime;

public class Composer extends runtime.ComposeContext {
    public Composer(X.Composition composition) {
        super(composition);
    }
}
