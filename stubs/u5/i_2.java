// Stand-in for Navigation's navOptions builder: f(block) applies the block to new options.
package u5;

public final class i_2 {
    public static v2.H_2 f(m8.c_2 block) {
        v2.H_2 options = new v2.H_2();
        block.i(options);
        return options;
    }

    public static Object[] a(int length, Object[] array) {
        for (int i = 0; i < length; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }
}
