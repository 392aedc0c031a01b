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

    public static v2.H_2 f(m8.c_2 block) {
        v2.H_2 options = new v2.H_2();
        block.i(options);
        return options;
    }
}
