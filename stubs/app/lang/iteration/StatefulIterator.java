// Stand-in for kotlin.collections.AbstractIterator: state 0 not ready, 1 ready, 2 done, 3 failed.
package app.lang.iteration;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class StatefulIterator implements Iterator {
    public int state;
    public Object nextValue;

    /**
     * Kotlin's AbstractIterator has setNext and done; this one has neither, so computeNext writes
     * state and nextValue itself.
     */
    public abstract void computeNext();

    @Override
    public boolean hasNext() {
        if (this.state == 3) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (this.state == 0) {
            this.state = 3;
            computeNext();
        }
        return this.state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.state = 0;
        return this.nextValue;
    }
}
