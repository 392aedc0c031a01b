// Stand-in for Material3's TypographyKt: a is LocalTypography.
package U;

public final class v5_2 {
    public static final X.P0_2 a = new X.P0_2(u5_2::new);
}
