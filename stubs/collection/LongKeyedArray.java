// Stand-in for androidx.collection.LongSparseArray: keys, values, DELETED slots compacted on read.
package collection;

public class LongKeyedArray {
    public long[] keys = new long[10];
    public Object[] values = new Object[10];
    public int size;
    public boolean garbage;

    public LongKeyedArray(Object marker) {
    }

    public int size() {
        gc();
        return size;
    }

    public Object valueAt(int index) {
        gc();
        return values[index];
    }

    private void gc() {
        if (!garbage) {
            return;
        }
        int kept = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != ArrayHelpers.DELETED) {
                keys[kept] = keys[i];
                values[kept++] = values[i];
            }
        }
        java.util.Arrays.fill(values, kept, size, null);
        size = kept;
        garbage = false;
    }
}
