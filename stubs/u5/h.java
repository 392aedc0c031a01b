// Stand-in for Guava's singleton UnmodifiableIterator: yields its one element once.
package u5;

import java.util.NoSuchElementException;

public class h extends r_2 {
    public final Object value;
    public boolean done;

    public h(Object value) {
        this.value = value;
    }

    @Override
    public boolean hasNext() {
        return !this.done;
    }

    @Override
    public Object next() {
        if (this.done) {
            throw new NoSuchElementException();
        }
        this.done = true;
        return this.value;
    }
}
