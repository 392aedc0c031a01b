// Stand-in for kotlin.collections.ArrayDeque under its short name (final in kotlin-stdlib, so a list of its own):
// p() is lastOrNull; removeLast.
package a8;

import java.util.ArrayList;

public class k<E> extends ArrayList<E> {
    public final Object p() {
        return isEmpty() ? null : get(size() - 1);
    }

    public E removeLast() {
        return remove(size() - 1);
    }
}
