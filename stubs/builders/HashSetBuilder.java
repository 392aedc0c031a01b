// Stand-in for Kotlin's SetBuilder: a set over its backing LinkedHashSet.
package builders;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

public class HashSetBuilder extends AbstractSet {
    public final LinkedHashSet backing = new LinkedHashSet();

    /**
     * Always adds, unlike Kotlin's SetBuilder, which throws on add once built.
     */
    @Override
    public boolean add(Object element) {
        return backing.add(element);
    }

    @Override
    public Iterator iterator() {
        return backing.iterator();
    }

    @Override
    public int size() {
        return backing.size();
    }
}
