// Stand-in for kotlin.sequences.FilteringSequence's iterator (sendWhen = true) over the app's merged TransformingIterable.
package app.tourist.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteringIterator implements Iterator, markers.ReadOnlyMarker {
    public final TransformingIterable parent;
    public final Iterator sourceIterator;
    public int nextState = -1;
    public Object nextItem;

    public FilteringIterator(TransformingIterable transformingIterable) {
        this.parent = transformingIterable;
        this.sourceIterator = transformingIterable.source.iterator();
    }

    private void calcNext() {
        while (this.sourceIterator.hasNext()) {
            Object item = this.sourceIterator.next();
            if (Boolean.TRUE.equals(((functions.Function1) this.parent.transform).invoke(item))) {
                this.nextItem = item;
                this.nextState = 1;
                return;
            }
        }
        this.nextState = 0;
    }

    @Override
    public final boolean hasNext() {
        if (this.nextState == -1) {
            calcNext();
        }
        return this.nextState == 1;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object item = this.nextItem;
        this.nextItem = null;
        this.nextState = -1;
        return item;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
