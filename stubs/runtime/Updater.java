// Stand-in for R8-merged Compose runtime statics under the name runtime.Updater: Updater.set and mutableStateOf hand on to X.d_2.
package runtime;

public final class Updater {
    public static void set(X.p_2 composer, Object value, Object setter) {
        X.d_2.V(composer, value, setter);
    }

    public static X.X_2 mutableStateOf(Object value, X.Q policy) {
        return X.d_2.N(value, policy);
    }
}
