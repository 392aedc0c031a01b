// Stand-in for Compose's mutableStateOf under the readable name app.compose.core.Snapshots: hands on to X.d_2.N.
package app.compose.core;

public final class Snapshots {
    public static X.X_2 mutableState(Object value, X.Q policy) {
        return X.d_2.N(value, policy);
    }
}
