// Stand-in for Compose's SpanStyle: the span attributes a TextStyle carries (nothing is drawn).
package R0;

import androidx.compose.ui.text.style.TextForegroundStyle;

/**
 * Unlike Compose's SpanStyle, this stub has no merge, equals or hashCode, so two styles with the
 * same attributes compare unequal.
 */
public final class B_2 {
    public final TextForegroundStyle a;
    public final long b;
    public final W0.k c;
    public final W0.i_2 d;
    public final W0.j_2 e;
    public final W0.o_2 f;
    public final String g;
    public final long h;
    public final c1.a_2 i;
    public final c1.n_2 j;
    public final Y0.b_2 k_2;
    public final long l;
    public final c1.j_2 m;
    public final app.graphics.O_2 n;
    public final v_2 o;
    public final s0.e_2 p;

    public B_2(TextForegroundStyle foreground, long fontSize, W0.k fontWeight, W0.i_2 fontStyle, W0.j_2 fontSynthesis, W0.o_2 fontFamily, String fontFeatureSettings, long letterSpacing, c1.a_2 baselineShift, c1.n_2 geometricTransform, Y0.b_2 localeList, long background, c1.j_2 textDecoration, app.graphics.O_2 shadow, v_2 platformStyle, s0.e_2 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = geometricTransform;
        this.k_2 = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }
}
