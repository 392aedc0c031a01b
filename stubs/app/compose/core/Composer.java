// Stand-in for Compose's Composer under the readable name app.compose.core.Composer (a link in the alias chain).
package app.compose.core;

public class Composer extends composer.Composer {
    public Composer(X.Composition composition) {
        super(composition);
    }
}
