// Stand-in for Compose's Updater.set under the readable name state.ComposerDiagnostics: hands on to X.d_2.V.
package state;

public final class ComposerDiagnostics {
    public static void set(X.p_2 composer, Object value, Object setter) {
        X.d_2.V(composer, value, setter);
    }
}
