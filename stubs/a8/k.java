// Stand-in for kotlin.collections.ArrayDeque under its short name (part): isEmpty, removeLast.
package a8;

import java.util.ArrayList;

public class k<E> extends ArrayList<E> {
    public E removeLast() {
        return remove(size() - 1);
    }
}
