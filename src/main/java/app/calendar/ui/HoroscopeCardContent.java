/*
 * Draws the inside of a horoscope card from three texts, choosing between two layouts by the mode
 * field. Mode 0 builds a row: a narrow column holds the title over the subtitle, then two spacers
 * around a q2_2.l call, then a wider column holds the body. Any other mode stacks two drawable
 * images in a box and lays a padded column over them with a brush-painted title, a subtitle and a
 * body in fixed colours. Each layout node is opened, configured and then closed with
 * composer.q(true) in strict nesting order, so the calls must stay balanced.
 */
package app.calendar.ui;

import U.q2_2;
import U.u5_2;
import U.v5_2;
import U.x4_2;

import X.P0_2;

import androidx.compose.foundation.layout.FillElement;

import com.pelbefen.R;

import theme.Brushes;
import theme.TitleBrush;
import kotlin.jvm.internal.Intrinsics;

public final class HoroscopeCardContent implements m8.f_2 {
    /**
     * Only 0 picks the row layout; every other value, negative ones included, falls to the default
     * branch of the switch in f.
     */
    public final int mode;
    public final String title;
    public final String subtitle;
    public final String body;

    public HoroscopeCardContent(String title, int mode, String subtitle, String body) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
    }

    /**
     * The receiver must be a non-null C.A_2 (checkNotNullParameter throws otherwise) and
     * changedObj must be a Number; both branches return the same unit object, Z7.A_2.a.
     */
    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        Z7.A_2 unit = Z7.A_2.a;
        j0.n_2 modifier = j0.n_2.p;
        switch (this.mode) {
            case 0:
                {
                    C.A_2 cardScope = (C.A_2) receiver;
                    X.p_2 composer = (X.p_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Skipping happens only when bit 0 is clear and bit 4 is set and composer.z()
                    // agrees: changed 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and
                    // always renders.
                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // The row wraps layout.c_2.a with a_2.f and then a_2.i with 6; the body
                        // column further down uses a_2.i with 16 on its own weighted modifier.
                        j0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a), 6);
                        C.d0_2 measurePolicy = C.b0_2.a(C.i_2.a, j0.b_2.G, composer, 0);
                        int rowHash = composer.P;
                        X.h0_2 rowLocals = composer.m();
                        j0.q_2 rowMaterialized = j0.a_2.d(composer, rowModifier);
                        I0.j_2.d.getClass();
                        I0.n_2 nodeFactory = I0.i_2.b;
                        // Every node follows the same steps: composer.X(), then
                        // composer.l(nodeFactory) when composer.O_3 is set or composer.g0()
                        // otherwise, then the measure policy, the locals, the hash and finally the
                        // materialized modifier.
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        I0.h setMeasurePolicy = I0.i_2.e;
                        X.d_2.V(composer, measurePolicy, setMeasurePolicy);
                        I0.h setLocals = I0.i_2.d;
                        X.d_2.V(composer, rowLocals, setLocals);
                        I0.h setCompositeHash = I0.i_2.f;
                        // The hash is written only when composer.O_3 is set or the value from
                        // composer.I() differs from rowHash, so an unchanged hash is not written
                        // again.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowHash))) {
                            n1.g_2.z(rowHash, composer, rowHash, setCompositeHash);
                        }
                        I0.h setModifier = I0.i_2.c;
                        X.d_2.V(composer, rowMaterialized, setModifier);
                        C.e0_2 rowScope = C.e0_2.a;
                        // The fractions 0.3 here and 0.7 for the body column, both passed with the
                        // same row scope, add up to 1.0; changing one without the other changes
                        // how the row is split.
                        j0.q_2 titleModifier = z2.a_2.G(rowScope, modifier, 0.3f).d(androidx.compose.foundation.layout.c_2.b);
                        j0.g_2 horizontalAlignment = j0.b_2.K;
                        C.z_2 rowMeasure = C.x_2.a(C.i_2.e, horizontalAlignment, composer, 54);
                        int titleHash = composer.P;
                        X.h0_2 titleLocals = composer.m();
                        j0.q_2 titleMaterialized = j0.a_2.d(composer, titleModifier);
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        X.d_2.V(composer, rowMeasure, setMeasurePolicy);
                        X.d_2.V(composer, titleLocals, setLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(titleHash))) {
                            n1.g_2.z(titleHash, composer, titleHash, setCompositeHash);
                        }
                        X.d_2.V(composer, titleMaterialized, setModifier);
                        P0_2 colorSchemeLocal = U.u0_2.a;
                        long titleColor = ((U.s0_2) composer.k(colorSchemeLocal)).o;
                        P0_2 typographyLocal = v5_2.a;
                        // Title and body both derive from typography field h at size 17 but differ
                        // in weight (B against C); the subtitle uses size 20 and weight D. The
                        // mask 16777209 goes with these arguments and must change with them.
                        R0.K_2 titleStyle = R0.K_2.a(((u5_2) composer.k(typographyLocal)).h, 0L, y5.b_2.z(17), W0.k.B, null, 0L, 0, 0L, null, null, 0, 0, 16777209);
                        // All three texts in this layout get c1.i_2(3) and take colour field o
                        // from the colour scheme, so they stay in the same colour.
                        c1.i_2 titleAlign = new c1.i_2(3);
                        x4_2.b(this.title, null, titleColor, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65018);
                        long subtitleColor = ((U.s0_2) composer.k(colorSchemeLocal)).o;
                        R0.K_2 subtitleStyle = R0.K_2.a(((u5_2) composer.k(typographyLocal)).h, 0L, y5.b_2.z(20), W0.k.D, null, 0L, 0, 0L, null, null, 0, 0, 16777209);
                        c1.i_2 subtitleAlign = new c1.i_2(3);
                        x4_2.b(this.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, subtitleAlign, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65018);
                        // Closes the title column; the spacers and the q2_2.l call after it are
                        // therefore children of the row, not of that column.
                        composer.q(true);
                        // Spacers of 15 and 12 sit on either side of q2_2.l, which is called with
                        // null, 0.0f and 0L.
                        C.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 15));
                        q2_2.l(null, 0.0f, 0L, composer, 0);
                        C.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 12));
                        j0.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.i(z2.a_2.G(rowScope, modifier, 0.7f), 16);
                        C.z_2 rowMeasure2 = C.x_2.a(C.i_2.c, j0.b_2.J, composer, 0);
                        int bodyHash = composer.P;
                        X.h0_2 bodyLocals = composer.m();
                        j0.q_2 bodyMaterialized = j0.a_2.d(composer, bodyModifier);
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        X.d_2.V(composer, rowMeasure2, setMeasurePolicy);
                        X.d_2.V(composer, bodyLocals, setLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(bodyHash))) {
                            n1.g_2.z(bodyHash, composer, bodyHash, setCompositeHash);
                        }
                        X.d_2.V(composer, bodyMaterialized, setModifier);
                        long bodyColor = ((U.s0_2) composer.k(colorSchemeLocal)).o;
                        R0.K_2 bodyStyle = R0.K_2.a(((u5_2) composer.k(typographyLocal)).h, 0L, y5.b_2.z(17), W0.k.C, null, 0L, 0, 0L, null, null, 0, 0, 16777209);
                        c1.i_2 bodyAlign = new c1.i_2(3);
                        x4_2.b(this.body, null, bodyColor, 0L, null, null, null, 0L, null, bodyAlign, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
                        // The first q(true) closes the body column and the second closes the row;
                        // dropping either leaves a node open for the caller.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    C.A_2 cardScope = (C.A_2) receiver;
                    X.p_2 composer = (X.p_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((17 & intValue) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // In this layout a box holds the two images and the text column, all
                        // opened within this one node.
                        j0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.q(modifier, null, 3);
                        G0.O_2 boxPolicy = C.p_2.e(j0.b_2.B, false);
                        int boxHash = composer.P;
                        X.h0_2 boxLocals = composer.m();
                        j0.q_2 boxMaterialized = j0.a_2.d(composer, boxModifier);
                        I0.j_2.d.getClass();
                        I0.n_2 nodeFactory = I0.i_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        I0.h setMeasurePolicy = I0.i_2.e;
                        X.d_2.V(composer, boxPolicy, setMeasurePolicy);
                        I0.h setLocals = I0.i_2.d;
                        X.d_2.V(composer, boxLocals, setLocals);
                        I0.h setCompositeHash = I0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(boxHash))) {
                            n1.g_2.z(boxHash, composer, boxHash, setCompositeHash);
                        }
                        I0.h setModifier = I0.i_2.c;
                        X.d_2.V(composer, boxMaterialized, setModifier);
                        // The first image is sized by layout.c_2.a, the same element the row
                        // layout fills with, and is drawn with content scale G0.n_2.b.
                        v0.b_2 background = f9.a_2.a0(R.drawable.horoscope_card_background_new, composer);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        G0.S contentScale = G0.n_2.b;
                        u8.j_2.a(background, null, fillElement, null, contentScale, 0.0f, null, composer, 25008, 104);
                        // The second image shares that content scale but is sized through
                        // c_2.j(modifier, 320), the helper the spacers also use; drawn after the
                        // first, it comes second in the box.
                        u8.j_2.a(f9.a_2.a0(R.drawable.horoscope_background_b, composer), null,
                                androidx.compose.foundation.layout.c_2.j(modifier, 320), null, contentScale, 0.0f, null, composer, 25008, 104);
                        // The column is padded 28 on both sides, 10 above and 14 below; gap is
                        // reused for the spacer before the body text.
                        float horizontalPadding = 28;
                        float gap = 10;
                        j0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, gap, horizontalPadding, 14);
                        j0.g_2 horizontalAlignment = j0.b_2.K;
                        C.z_2 rowMeasure3 = C.x_2.a(C.i_2.e, horizontalAlignment, composer, 54);
                        int columnHash = composer.P;
                        X.h0_2 columnLocals = composer.m();
                        j0.q_2 columnMaterialized = j0.a_2.d(composer, columnModifier);
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        X.d_2.V(composer, rowMeasure3, setMeasurePolicy);
                        X.d_2.V(composer, columnLocals, setLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnHash))) {
                            n1.g_2.z(columnHash, composer, columnHash, setCompositeHash);
                        }
                        X.d_2.V(composer, columnMaterialized, setModifier);
                        P0_2 typographyLocal = v5_2.a;
                        // Copy of the typography style with the title brush, a larger size and a new weight.
                        R0.K_2 baseStyle = ((u5_2) composer.k(typographyLocal)).e;
                        W0.k fontWeight = W0.k.E;
                        TitleBrush brush = Brushes.titleBrush;
                        long fontSize = y5.b_2.z(40);
                        R0.K_2 defaultStyle = R0.K_2.d;
                        // The alpha read from the base span's colour slot is handed to c1.b_2
                        // together with the brush, so the title keeps the base style's opacity.
                        float alpha = baseStyle.a.a.a();
                        R0.B_2 baseSpan = baseStyle.a;
                        W0.i_2 fontStyle = baseSpan.d;
                        R0.s_2 baseParagraph = baseStyle.b;
                        int textAlign = baseParagraph.a;
                        R0.w_2 platformStyle = baseStyle.c;
                        // A null platform style leaves both platformSpan and platformParagraph
                        // null, and that null is passed into the rebuilt span and paragraph.
                        R0.v_2 platformSpan = platformStyle != null ? platformStyle.a : null;
                        c1.b_2 brushStyle = new c1.b_2(brush, alpha);
                        app.graphics.O_2 shadow = baseSpan.n;
                        s0.e_2 drawStyle = baseSpan.p;
                        W0.j_2 fontSynthesis = baseSpan.e;
                        W0.o_2 fontFamily = baseSpan.f;
                        String fontFeatureSettings = baseSpan.g;
                        long letterSpacing = baseSpan.h;
                        c1.a_2 baselineShift = baseSpan.i;
                        c1.n_2 geometricTransform = baseSpan.j;
                        Y0.b_2 localeList = baseSpan.k_2;
                        long spanBackground = baseSpan.l;
                        c1.j_2 textDecoration = baseSpan.m;
                        // Every field of the base span is carried over except the colour slot, now
                        // brushStyle, the size, now 40, and the weight, now E.
                        R0.B_2 titleSpan = new R0.B_2(brushStyle, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, localeList, spanBackground, textDecoration, shadow, platformSpan, drawStyle);
                        R0.u_2 platformParagraph = platformStyle != null ? platformStyle.b : null;
                        int hyphens = baseParagraph.h;
                        c1.p_2 textMotion = baseParagraph.i;
                        int textDirection = baseParagraph.b;
                        long lineHeight = baseParagraph.c;
                        c1.o_2 textIndent = baseParagraph.d;
                        c1.g_2 lineHeightStyle = baseParagraph.f;
                        int lineBreak = baseParagraph.g;
                        // The paragraph part is copied field by field unchanged; it is rebuilt
                        // only to carry platformParagraph.
                        R0.s_2 titleParagraph = new R0.s_2(textAlign, textDirection, lineHeight, textIndent, platformParagraph, lineHeightStyle, lineBreak, hyphens, textMotion);
                        R0.K_2 titleStyle = new R0.K_2(titleSpan, titleParagraph, platformStyle);
                        // No explicit colour is passed (0L) and the mask is 65534, so only the
                        // style argument sets how the title is painted.
                        x4_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                                0, 65534);
                        // The subtitle takes its fixed colour from q0.u_2.d and its style from
                        // typography field h, passed with flag 384.
                        long subtitleColor = q0.u_2.d;
                        R0.K_2 subtitleStyle = ((u5_2) composer.k(typographyLocal)).h;
                        x4_2.b(this.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                                384, 0, 65530);
                        C.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, gap));
                        // The body colour comes from a fixed literal through app.graphics.K_2.d
                        // rather than from the colour scheme.
                        long bodyColor = app.graphics.K_2.d(4294369731L);
                        c1.i_2 bodyAlign = new c1.i_2(3);
                        // The body starts from typography field j with 66562 and 2 in the last
                        // value slots, under mask 10485759; these numbers go together.
                        R0.K_2 bodyStyle = R0.K_2.a(((u5_2) composer.k(typographyLocal)).j, 0L, 0L, null, null, 0L, 0, 0L, null, null, 66562, 2,
                                10485759);
                        x4_2.b(this.body, null, bodyColor, 0L, null, null, null, 0L, null, bodyAlign, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384,
                                0, 65018);
                        // Closes the text column first and then the box that holds both images.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
