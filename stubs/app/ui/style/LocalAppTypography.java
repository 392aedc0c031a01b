// Stand-in for Material3's LocalTypography under the readable name app.ui.style.LocalAppTypography: local is U.v5_2.a.
package app.ui.style;

public final class LocalAppTypography {
    public static final X.P0_2 local = U.v5_2.a;
}
