// Stand-in for Kotlin's EmptyList under a readable name: EMPTY is the empty list.
package collections;

public final class EmptyValues extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final EmptyValues EMPTY = new EmptyValues();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
