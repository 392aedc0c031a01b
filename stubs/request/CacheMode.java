// Stand-in for Coil's CachePolicy: readEnabled.
package request;

public enum CacheMode {
    ENABLED(true),
    DISABLED(false);

    public final boolean readEnabled;

    CacheMode(boolean readEnabled) {
        this.readEnabled = readEnabled;
    }
}
