// Stand-in for Material3's ColorSchemeKt: a is LocalColorScheme (light by default).
package U;

public final class u0_2 {
    public static final X.P0_2 a = new X.P0_2(() -> new s0_2(false));
}
