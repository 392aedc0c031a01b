// Stand-in for Guava's ImmutableList (RegularImmutableList): the first size elements of an array.
package u5;

import java.util.AbstractList;
import java.util.ListIterator;
import java.util.RandomAccess;

public class e_2 extends AbstractList implements RandomAccess {
    public static final c_2 q = new c_2(new e_2(0, new Object[0]), 0);
    public final transient Object[] array;
    public final transient int size;

    public e_2(int size, Object[] array) {
        this.array = array;
        this.size = size;
    }

    public static e_2 p(int size, Object[] array) {
        return new e_2(size, array);
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, this.size);
        return this.array[index];
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public ListIterator listIterator(int index) {
        java.util.Objects.checkIndex(index, this.size + 1);
        return new c_2(this, index);
    }
}
