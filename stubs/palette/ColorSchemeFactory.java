// Stand-in for Material3's ColorSchemeKt under the readable name palette.ColorSchemeFactory: darkColorScheme, lightColorScheme.
package palette;

public class ColorSchemeFactory extends U.u0_2 {
    public static ColorScheme darkScheme(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35, int mask) {
        return new ColorScheme(true, colors(true, new long[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35}, mask));
    }

    /**
     * mask2 is dropped, so only mask reaches colors; Kotlin's default-argument form reads a second
     * mask for parameters past the 32nd.
     */
    public static ColorScheme lightScheme(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35, int mask, int mask2) {
        return new ColorScheme(false, colors(false, new long[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35}, mask));
    }
}
