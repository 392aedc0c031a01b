// Stand-in for androidx.arch SafeIterableMap's iterator over its entries.
package arch;

import java.util.Iterator;

public class MapIterator implements Iterator {
    public final Iterator entries;

    /**
     * Only relays to the wrapped iterator, unlike SafeIterableMap's iterators, which stay correct
     * when entries are removed mid-iteration.
     */
    public MapIterator(Iterator entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
