package u5;

import java.util.Iterator;

/**
 * An iterator that does not support {@link #remove}.
 */
public abstract class r_2 implements Iterator {

    /**
     * Always throws and leaves the collection unmodified.
     *
     * @throws UnsupportedOperationException always
     */
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
