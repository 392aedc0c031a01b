// Stand-in for Material3's TonalPalette as dynamicTonalPalette makes it from the system colours (SDK 31-33):
// a..u neutral and neutral-variant tones, v..B primary, C..I secondary, J..P tertiary (100, 90, 80, 40, 30, 20, 10).
package U;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ColorSpace;

public final class d5_2 {
    /**
     * Each accent group has only seven tones here, and neutral and neutral-variant share one run
     * of fields, whereas Material3's TonalPalette has thirteen tones per group, including 99, 95,
     * 70, 60, 50 and 0.
     */
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u;
    public final long v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;

    public d5_2(Context context) {
        a = tone(context, android.R.color.system_neutral1_0, 0);
        b = tone(context, android.R.color.system_neutral1_10, 98);
        c = tone(context, android.R.color.system_neutral1_10, 96);
        d = tone(context, android.R.color.system_neutral1_50, 0);
        e = tone(context, android.R.color.system_neutral1_50, 94);
        f = tone(context, android.R.color.system_neutral1_100, 92);
        g = tone(context, android.R.color.system_neutral1_100, 0);
        h = tone(context, android.R.color.system_neutral1_100, 87);
        i = tone(context, android.R.color.system_neutral2_200, 0);
        j = tone(context, android.R.color.system_neutral2_400, 0);
        k = tone(context, android.R.color.system_neutral2_500, 0);
        l = tone(context, android.R.color.system_neutral2_700, 0);
        m = tone(context, android.R.color.system_neutral1_800, 24);
        n = tone(context, android.R.color.system_neutral1_800, 22);
        o = tone(context, android.R.color.system_neutral1_800, 0);
        p = tone(context, android.R.color.system_neutral1_800, 17);
        q = tone(context, android.R.color.system_neutral1_900, 12);
        r = tone(context, android.R.color.system_neutral1_900, 0);
        s = tone(context, android.R.color.system_neutral1_900, 6);
        t = tone(context, android.R.color.system_neutral1_900, 4);
        u = tone(context, android.R.color.system_neutral1_1000, 0);
        v = tone(context, android.R.color.system_accent1_0, 0);
        w = tone(context, android.R.color.system_accent1_100, 0);
        x = tone(context, android.R.color.system_accent1_200, 0);
        y = tone(context, android.R.color.system_accent1_600, 0);
        z = tone(context, android.R.color.system_accent1_700, 0);
        A = tone(context, android.R.color.system_accent1_800, 0);
        B = tone(context, android.R.color.system_accent1_900, 0);
        C = tone(context, android.R.color.system_accent2_0, 0);
        D = tone(context, android.R.color.system_accent2_100, 0);
        E = tone(context, android.R.color.system_accent2_200, 0);
        F = tone(context, android.R.color.system_accent2_600, 0);
        G = tone(context, android.R.color.system_accent2_700, 0);
        H = tone(context, android.R.color.system_accent2_800, 0);
        I = tone(context, android.R.color.system_accent2_900, 0);
        J = tone(context, android.R.color.system_accent3_0, 0);
        K = tone(context, android.R.color.system_accent3_100, 0);
        L = tone(context, android.R.color.system_accent3_200, 0);
        M = tone(context, android.R.color.system_accent3_600, 0);
        N = tone(context, android.R.color.system_accent3_700, 0);
        O = tone(context, android.R.color.system_accent3_800, 0);
        P = tone(context, android.R.color.system_accent3_900, 0);
    }

    // The system colour, or (luminance > 0) that colour with its CIELAB L* set to the tone, as Material3 does.
    private static long tone(Context context, int id, float luminance) {
        int color = context.getColor(id);
        if (luminance > 0) {
            ColorSpace lab = ColorSpace.get(ColorSpace.Named.CIE_LAB);
            long inLab = Color.convert(color, lab);
            color = Color.toArgb(Color.convert(luminance, Color.green(inLab), Color.blue(inLab), 1f, lab, ColorSpace.get(ColorSpace.Named.SRGB)));
        }
        return q0.u_2.argb(color);
    }
}
