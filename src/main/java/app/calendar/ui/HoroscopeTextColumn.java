/*
 * Renders one horoscope card row from a numeric sign id, a position and a variant. The left column
 * looks up a localized title in PanchangCalendar.entries through entryIndex and a label in
 * PanchangCalendar.labels, and shows them one above the other. After spacers around a q2_2.l call,
 * the right column lists each text line that is neither empty nor matched by v8.k.G. When
 * highlightedSigns contains the sign, the lines are styled with the first one picked out;
 * otherwise they are plain text at size 16.
 */
package app.calendar.ui;

import U.q2_2;
import U.u5_2;
import U.v5_2;
import U.x4_2;

import X.P0_2;

import data.PanchangCalendar;

import app.data.model.WeekdayStyle;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class HoroscopeTextColumn implements m8.f_2 {
    /**
     * Must parse as an int; it is parsed three times in f, and a non-numeric value throws
     * NumberFormatException.
     */
    public final String signId;
    public final int position;
    public final int variant;
    public final List lines;
    /**
     * Checked with contains against the parsed sign, so it is expected to hold Integer values.
     */
    public final List highlightedSigns;

    public HoroscopeTextColumn(String signId, int position, int variant, List lines, List highlightedSigns) {
        this.signId = signId;
        this.position = position;
        this.variant = variant;
        this.lines = lines;
        this.highlightedSigns = highlightedSigns;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        C.A_2 cardScope = (C.A_2) receiver;
        X.p_2 composer = (X.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Bit 4 set and bit 0 clear, as in 16, let composer.z() decide whether to skip; 17 always
        // renders.
        if ((intValue & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            j0.n_2 modifier = j0.n_2.p;
            // This row uses padding 8 through a_2.i, and its columns split 0.2 and 0.8 of the
            // width, which together make 1.0.
            j0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a), 8);
            C.d0_2 measurePolicy = C.b0_2.a(C.i_2.a, j0.b_2.G, composer, 0);
            int rowHash = composer.P;
            X.h0_2 rowLocals = composer.m();
            j0.q_2 rowMaterialized = j0.a_2.d(composer, rowModifier);
            I0.j_2.d.getClass();
            I0.n_2 nodeFactory = I0.i_2.b;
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
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowHash))) {
                n1.g_2.z(rowHash, composer, rowHash, setCompositeHash);
            }
            I0.h setModifier = I0.i_2.c;
            X.d_2.V(composer, rowMaterialized, setModifier);
            C.e0_2 rowScope = C.e0_2.a;
            j0.q_2 titleModifier = z2.a_2.G(rowScope, modifier, 0.2f).d(androidx.compose.foundation.layout.c_2.b);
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
            List entries = PanchangCalendar.entries;
            String sign = this.signId;
            // If the index from entryIndex falls outside the list, get throws
            // IndexOutOfBoundsException before anything is drawn in the column.
            String title = l5.b_2.C0(((WeekdayStyle) entries.get(PanchangCalendar.entryIndex(Integer.parseInt(sign), position, variant))).nameRes, composer);
            P0_2 colorSchemeLocal = U.u0_2.a;
            long textColor = ((U.s0_2) composer.k(colorSchemeLocal)).o;
            P0_2 typographyLocal = v5_2.a;
            R0.K_2 titleStyle = R0.K_2.a(((u5_2) composer.k(typographyLocal)).h, 0L, y5.b_2.z(17), W0.k.B, null, 0L, 0, 0L, null, null, 0, 0, 16777209);
            x4_2.b(title, null, textColor, 0L, null, null, null, 0L, null, new c1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65018);
            Object labelRes = ((Map) PanchangCalendar.labels).get(Integer.parseInt(sign));
            // A sign with no entry in the labels map fails here with a null-check exception
            // instead of showing an empty label.
            Intrinsics.checkNotNull(labelRes);
            String label = l5.b_2.C0(((Number) labelRes).intValue(), composer);
            long labelColor = ((U.s0_2) composer.k(colorSchemeLocal)).o;
            R0.K_2 labelStyle = R0.K_2.a(((u5_2) composer.k(typographyLocal)).h, 0L, y5.b_2.z(20), W0.k.D, null, 0L, 0, 0L, null, null, 0, 0, 16777209);
            x4_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, new c1.i_2(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65018);
            composer.q(true);
            // Spacers of 15 and 18 surround q2_2.l, which sits between the two columns inside the
            // row.
            C.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 15));
            q2_2.l(null, 0.0f, 0L, composer, 0);
            C.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 18));
            j0.q_2 linesModifier = z2.a_2.G(rowScope, modifier, 0.8f);
            C.z_2 rowMeasure2 = C.x_2.a(C.i_2.c, j0.b_2.J, composer, 0);
            int linesHash = composer.P;
            X.h0_2 linesLocals = composer.m();
            j0.q_2 linesMaterialized = j0.a_2.d(composer, linesModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            X.d_2.V(composer, rowMeasure2, setMeasurePolicy);
            X.d_2.V(composer, linesLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(linesHash))) {
                n1.g_2.z(linesHash, composer, linesHash, setCompositeHash);
            }
            X.d_2.V(composer, linesMaterialized, setModifier);
            // Each composer.T(key) in this loop is matched by a composer.q(false) on every path,
            // and this outer one by the q(false) after the loop; new branches must keep that
            // pairing.
            composer.T(1564035847);
            int index = 0;
            for (Object item : this.lines) {
                int nextIndex = index + 1;
                // The index turns negative only after int overflow; then a8.n_2.T0() runs and the
                // following throw null would raise a NullPointerException.
                if (index < 0) {
                    a8.n_2.T0();
                    throw null;
                }
                String line = (String) item;
                composer.T(1564037565);
                // A line is drawn only if it has characters and v8.k.G returns false for it;
                // otherwise the spacer after it is also skipped.
                if (line.length() > 0 && !v8.k.G(line)) {
                    // An empty highlight list or one without this sign gives plain size-16 lines
                    // in colour field o; otherwise each line gets c1.i_2(3) and size 17.
                    if (((Collection) this.highlightedSigns).isEmpty() || !this.highlightedSigns.contains(Integer.parseInt(sign))) {
                        composer.T(-1389426176);
                        if (line.length() == 0) {
                            line = "";
                        }
                        x4_2.b(line, null, ((U.s0_2) composer.k(U.u0_2.a)).o, y5.b_2.z(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.q(false);
                    } else {
                        composer.T(-1390031947);
                        // The first line of a highlighted sign gets its own color and weight.
                        long lineColor;
                        // For index 0 the colour is field w and the weight D; later lines use
                        // field o and weight C, so with three lines only the first differs.
                        if (index == 0) {
                            composer.T(1340638315);
                            lineColor = ((U.s0_2) composer.k(U.u0_2.a)).w;
                        } else {
                            composer.T(1340639506);
                            lineColor = ((U.s0_2) composer.k(U.u0_2.a)).o;
                        }
                        composer.q(false);
                        x4_2.b(line, null, lineColor, 0L, null, null, null, 0L, null, new c1.i_2(3), 0L, 0, false, 0, 0, null, R0.K_2.a(((u5_2) composer.k(v5_2.a)).h, 0L, y5.b_2.z(17), index == 0 ? W0.k.D : W0.k.C, null, 0L, 0, 0L, null, null, 0, 0, 16777209), composer, 0, 0, 65018);
                        composer.q(false);
                    }
                    // A spacer of 3 follows each line that was drawn, the last one included.
                    C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 3));
                }
                composer.q(false);
                index = nextIndex;
            }
            composer.q(false);
            // The two q(true) calls close the lines column and then the row, in that order.
            composer.q(true);
            composer.q(true);
        }
        return Z7.A_2.a;
    }
}
