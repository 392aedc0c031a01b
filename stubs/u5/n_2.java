// Stand-in for Guava's RegularImmutableMap.KeysOrValuesAsList: the keys (offset 0) or values (offset 1) of the alternating array.
package u5;

public class n_2 extends e_2 {
    public final transient int offset;

    public n_2(Object[] keysAndValues, int offset, int size) {
        super(size, keysAndValues);
        this.offset = offset;
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, this.size);
        return this.array[index * 2 + this.offset];
    }
}
