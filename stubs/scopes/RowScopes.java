// Stand-in for Compose's RowScope.weight under the readable name scopes.RowScopes: nothing is measured.
package scopes;

public final class RowScopes {
    public static j0.q_2 weight(layout.RowScope scope, j0.q_2 modifier, float weight) {
        return modifier;
    }
}
