// Stand-in for Compose's composite-key-hash update (Updater.set of SetCompositeKeyHash) under a readable name.
package reconciler;

public final class Reconciler {
    public static void reconcile(int hash, runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        X.d_2.V(composer, Integer.valueOf(value), setter);
    }
}
