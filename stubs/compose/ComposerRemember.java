// Stand-in for Compose's outlined "end group, start replace group, read remembered value" helper.
package compose;

public final class ComposerRemember {
    public static Object rememberCached(X.p_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.T(key);
        return composer.I();
    }
}
