// Stand-in for Material3's padding tokens: a start, b end in dp; g the content padding.
package U;

public final class k {
    public static final float a = 24.0f;
    public static final float b = 24.0f;
    public static final C.W_2 g = C.W_2.ZERO;
}
