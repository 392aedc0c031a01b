/*
 * Wraps another SourceIterable with a transform, and each iterator call starts a fresh pass over
 * the source. Mode picks the iterator: 0 gives a FilteringIterator, and any other mode maps every
 * source element through transform.
 */
package app.tourist.ui;

import java.util.Iterator;

import functions.Function1;

import internal.LambdaBase;

public final class TransformingIterable implements SourceIterable {
    public final int mode;
    /**
     * The transform is stored as a LambdaBase but called through Function1, so the constructor's
     * cast requires a transform that is both.
     */
    public final LambdaBase transform;
    public final SourceIterable source;

    public TransformingIterable(SourceIterable source, Function1 transform, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.source = source;
                this.transform = (LambdaBase) transform;
                break;
            default:
                this.source = source;
                this.transform = (LambdaBase) transform;
                break;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                return new FilteringIterator(this);
            default:
                return new TransformingIterator(this);
        }
    }
}
