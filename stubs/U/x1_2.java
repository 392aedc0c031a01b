// Stand-in for Material3's DatePicker tokens: f the headline padding.
package U;

public final class x1_2 {
    public static final C.W_2 f = C.W_2.ZERO;
}
