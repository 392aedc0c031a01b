/*
 * Lazily computes a value once from a delegate supplier and caches it, using the shared UNSET
 * sentinel in the delegate field to mark that the value is ready.
 */
package app.base;

import text.ClipMode;

public final class MemoizedSupplier implements Supplier {
    public static final ClipMode UNSET = new ClipMode(17);
    public volatile Supplier delegate;
    public Object value;

    @Override
    public final Object get() {
        Supplier supplier = this.delegate;
        ClipMode unset = UNSET;
        // Reading the volatile field once lets later calls return the cache without locking; the
        // recheck under the lock stops two threads from both calling the delegate.
        if (supplier != unset) {
            synchronized (this) {
                if (this.delegate != unset) {
                    Object obj = this.delegate.get();
                    // The value is stored before the volatile write of UNSET, so a thread that
                    // sees UNSET also sees the value.
                    this.value = obj;
                    this.delegate = unset;
                    return obj;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object obj = this.delegate;
        StringBuilder sb = new StringBuilder();
        sb.append("Suppliers.memoize(");
        // Before the first get this prints the delegate, afterwards the cached value.
        if (obj == UNSET) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("<supplier that returned ");
            sb2.append(this.value);
            sb2.append(">");
            obj = sb2.toString();
        }
        sb.append(obj);
        sb.append(")");
        return sb.toString();
    }
}
