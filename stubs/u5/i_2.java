// Stand-in for R8-merged statics (part): a is Guava's ObjectArrays.checkElementsNotNull.
package u5;

public final class i_2 {
    public static Object[] a(int length, Object[] array) {
        for (int i = 0; i < length; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }
}
