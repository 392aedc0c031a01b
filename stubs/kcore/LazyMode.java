// Stand-in for kotlin.LazyThreadSafetyMode: mode is Kotlin's.
package kcore;

public enum LazyMode {
    NONE(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode mode;

    LazyMode(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
