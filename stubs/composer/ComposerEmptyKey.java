// Stand-in for Compose's Composer.Empty type under the readable name composer.ComposerEmptyKey (X.Q is one).
package composer;

public interface ComposerEmptyKey {
}
