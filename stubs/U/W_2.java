// Stand-in for Material3's ButtonDefaults: a its content padding; a(container, content, ...) buttonColors.
package U;

public final class W_2 {
    public static final C.X_2 a = new C.X_2();

    public static V_2 a(long containerColor, long contentColor, X.p_2 composer, int changed) {
        return new V_2(containerColor, contentColor);
    }

    public static final float d = 58.0f;
    public static final float e = 40.0f;
}
