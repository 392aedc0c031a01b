// Stand-in for Material3's OutlinedTextFieldDefaults: a_3 is the object, c(...) its colors().
package U;

public final class r3_2 {
    public static final r3_2 a_3 = new r3_2();

    public static t4_2 c(long textColor, long containerColor, X.p_2 composer, int defaults) {
        return new t4_2(textColor);
    }
}
