// Stand-in for Guava's ImmutableList.Itr: a read-only list iterator over an e_2.
package u5;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public class c_2 extends r_2 implements ListIterator {
    public final e_2 list;
    public int position;

    /**
     * The position is not checked against the list's size here, unlike Guava, which rejects one
     * outside 0 to size.
     */
    public c_2(e_2 list, int position) {
        this.list = list;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return this.position < this.list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.list.get(this.position++);
    }

    @Override
    public boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return this.list.get(--this.position);
    }

    @Override
    public int nextIndex() {
        return this.position;
    }

    @Override
    public int previousIndex() {
        return this.position - 1;
    }

    @Override
    public void set(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object e) {
        throw new UnsupportedOperationException();
    }
}
