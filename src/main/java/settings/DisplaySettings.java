/*
 * Exposes a single boolean query that takes the current composer.
 */
package settings;

public interface DisplaySettings {
    boolean isEnabled(X.p_2 composer);
}
