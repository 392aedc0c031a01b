// Stand-in for Compose's updateChangedFlags under a readable name; hands on to X.d_2.
package runtime;

public final class ChangedFlags {
    public static int update(int flags) {
        return X.d_2.Z(flags);
    }
}
