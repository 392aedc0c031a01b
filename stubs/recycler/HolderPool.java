// Stand-in for androidx.core's Pools.SimplePool of InfoRecords (20 kept).
package recycler;

public class HolderPool {
    private final HolderRecord[] pool = new HolderRecord[20];
    private int size;

    public synchronized HolderRecord acquire() {
        if (size == 0) {
            return null;
        }
        HolderRecord record = pool[--size];
        pool[size] = null;
        return record;
    }

    /**
     * No already-pooled check; SimplePool throws on double release.
     */
    public synchronized boolean release(HolderRecord record) {
        if (size == pool.length) {
            return false;
        }
        pool[size++] = record;
        return true;
    }
}
