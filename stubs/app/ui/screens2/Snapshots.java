// Stand-in for Compose's Updater.set under the name app.ui.screens2.Snapshots: hands on to X.d_2.V.
package app.ui.screens2;

public final class Snapshots {
    public static void update(X.p_2 composer, Object value, Object setter) {
        X.d_2.V(composer, value, setter);
    }
}
