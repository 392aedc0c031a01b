// Stand-in for Compose runtime statics under the name app.runtime.Snapshots: updateChangedFlags hands on to X.d_2.
package app.runtime;

public final class Snapshots {
    public static int updateChangedFlags(int flags) {
        return X.d_2.updateChangedFlags(flags);
    }

    public static void set(X.p_2 composer, Object value, Object setter) {
        X.d_2.V(composer, value, setter);
    }
}
