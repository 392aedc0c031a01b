// Stand-in for the iterator of Kotlin's GeneratorSequence: seed first, then each next value from the last.
package app.lang.sequences;

import app.io.walk.FileTreeWalk;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class GeneratorIterator implements Iterator {
    public final FileTreeWalk sequence;
    public Object nextItem;
    public int nextState = -2;

    public GeneratorIterator(FileTreeWalk sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        this.nextItem = this.nextState == -2 ? ((Function0) this.sequence.rootOrSeed).invoke() : ((Function1) this.sequence.direction).invoke(this.nextItem);
        this.nextState = this.nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (this.nextState < 0) {
            calcNext();
        }
        return this.nextState == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.nextState = -1;
        return this.nextItem;
    }
}
