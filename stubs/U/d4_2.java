// Stand-in for Material3's time-picker tokens: a is the clock dial size (dp).
package U;

public final class d4_2 {
    public static final float a = 256.0f;
}
