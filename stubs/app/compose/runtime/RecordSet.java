// Stand-in for Compose runtime's record container (size, long keys, values) under the name app.compose.runtime.RecordSet.
package app.compose.runtime;

public final class RecordSet {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public RecordSet(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
