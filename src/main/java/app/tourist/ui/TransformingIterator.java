/*
 * An iterator that maps each element of the parent's source through the parent's transform, one
 * element per call to next. It takes the source iterator once at construction, so hasNext mirrors
 * the source, and remove always throws because the view is read-only.
 */
package app.tourist.ui;

import java.util.Iterator;

import functions.Function1;

import markers.ReadOnlyMarker;

public final class TransformingIterator implements Iterator, ReadOnlyMarker {
    public final TransformingIterable parent;
    public final Iterator sourceIterator;

    public TransformingIterator(TransformingIterable transformingIterable) {
        this.parent = transformingIterable;
        this.sourceIterator = transformingIterable.source.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.sourceIterator.hasNext();
    }

    @Override
    public final Object next() {
        // The transform runs on every call to next and its results are not cached, so iterating
        // twice applies it again.
        return ((Function1) this.parent.transform).invoke(this.sourceIterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
