// Stand-in for Material3's dialog dimension tokens: b the bottom padding in dp.
package U;

public final class H1_2 {
    public static final float b = 18.0f;
}
