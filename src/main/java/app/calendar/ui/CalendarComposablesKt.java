/*
 * Four composable functions draw calendar cards; each builds a padded, rounded container through
 * q2_2 and places inside it a content lambda that captures the function's arguments. Every
 * function opens a group keyed by a fixed number and folds its parameters into a dirty mask. It
 * then either skips the body or emits it, and ends the group. If an object comes back, a restart
 * lambda holding the original arguments and changed value is stored on it so the call can be
 * replayed. The static block builds an eight-entry array once, when the class loads.
 */
package app.calendar.ui;

import U.q2_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class CalendarComposablesKt {
    static {
        // The first and last entries are built from the same constant.
        a8.n_2.P0(new q0.u_2[]{new q0.u_2(app.graphics.K_2.d(4287985101L)), new q0.u_2(app.graphics.K_2.d(4290406600L)), new q0.u_2(app.graphics.K_2.d(4293227379L)), new q0.u_2(app.graphics.K_2.d(4294948685L)), new q0.u_2(app.graphics.K_2.d(4294963574L)), new q0.u_2(app.graphics.K_2.d(4289648001L)), new q0.u_2(app.graphics.K_2.d(4283289825L)), new q0.u_2(app.graphics.K_2.d(4287985101L))});
    }

    public static final void FestivalList(String date, int firstValue, int secondValue, List festivalList, List extraList, X.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(festivalList, "festivalList");
        composer.V(-1584218761);
        // Each parameter owns a slot in the mask (6 for date, then 48, 384, 3072, 24576). A slot
        // is filled from the composer only when the caller left it zero: it gets the higher bit
        // (4, 32, 256, 2048, 16384) when the check returns true and the lower bit otherwise.
        int dirty = (changed & 6) == 0 ? (composer.f(date) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.d(firstValue) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(secondValue) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(festivalList) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(extraList) ? 16384 : 8192;
        }
        // 9363 selects bit 0 plus the low bit of all five slots, and 9362 is that set without bit
        // 0, so skipping needs bit 0 clear and every slot at its low value. Example: a caller
        // passing 4 in the date slot with the others low gives 9372, masked to 9360, so the body
        // runs.
        if ((dirty & 9363) == 9362 && composer.z()) {
            composer.M();
        } else {
            q2_2.c(y4.e_2.m(androidx.compose.foundation.layout.a_2.i(j0.n_2.p, 6), J.e_2.a(18)), null, q2_2.m(((U.s0_2) composer.k(U.u0_2.a)).F, composer, 0), null, null, f0.b_2.d(936955461, composer, new HoroscopeTextColumn(date, firstValue, secondValue, festivalList, extraList)), composer, 196608, 26);
        }
        X.l0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The lambda captures the raw changed value, not dirty, so a replay recomputes the
            // mask from scratch.
            endRestartGroup.d = new FestivalListLambda(date, firstValue, secondValue, festivalList, extraList, changed);
        }
    }

    public static final void DateHeader(String date, String weekName, String holidayName, X.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(weekName, "weekName");
        Intrinsics.checkNotNullParameter(holidayName, "holidayName");
        composer.V(-1659432163);
        int dirty = (changed & 6) == 0 ? (composer.f(date) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(weekName) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(holidayName) ? 256 : 128;
        }
        // 147 covers bit 0 and the low bits 2, 16 and 128 of the three String slots; it equals 146
        // only when all three took the low value and bit 0 is clear.
        if ((dirty & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            q2_2.c(y4.e_2.m(androidx.compose.foundation.layout.a_2.i(j0.n_2.p, 6), J.e_2.a(18)), null, q2_2.m(((U.s0_2) composer.k(U.u0_2.a)).F, composer, 0), null, null, f0.b_2.d(970024207, composer, new HoroscopeCardContent(weekName, 0, date, holidayName)), composer, 196608, 26);
        }
        X.l0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HoroscopeDialogLambda(changed, date, 0, weekName, holidayName);
        }
    }

    public static final void MuhuratList(String muhuratType, List muhuratDates, X.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(muhuratType, "muhuratType");
        Intrinsics.checkNotNullParameter(muhuratDates, "muhuratDates");
        composer.V(-1411537856);
        int dirty = (changed & 6) == 0 ? (composer.f(muhuratType) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(muhuratDates) ? 32 : 16;
        }
        // Same test with two slots: 19 covers bit 0 and the low bits 2 and 16. The String is
        // checked with composer.f and the list with composer.h.
        if ((dirty & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            q2_2.c(y4.e_2.m(androidx.compose.foundation.layout.a_2.i(j0.n_2.p, 6), J.e_2.a(18)), null, q2_2.m(((U.s0_2) composer.k(U.u0_2.a)).F, composer, 0), null, null, f0.b_2.d(-62497614, composer, new ContentLambda(muhuratType, 0, muhuratDates)), composer, 196608, 26);
        }
        X.l0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeLambda(changed, 0, muhuratType, muhuratDates);
        }
    }

    public static final void Section(j0.q_2 modifier, f0.a_2 content, X.p_2 composer, int changed, int defaults) {
        composer.V(1719129100);
        // bit 0 of defaults: the caller left the modifier at its default value
        int useDefaultModifier = defaults & 1;
        int dirty;
        // With the default in use the modifier slot is forced to 6, which includes the low bit 2,
        // so a defaulted modifier never prevents skipping.
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            // The substitution happens only when the body runs; a skipped call keeps the modifier
            // as passed, and the restart lambda still carries defaults so a replay substitutes
            // again.
            if (useDefaultModifier != 0) {
                modifier = j0.n_2.p;
            }
            q2_2.d(y4.e_2.m(androidx.compose.foundation.layout.a_2.i(modifier.d(androidx.compose.foundation.layout.c_2.a), 8), J.e_2.a(12)), null, q2_2.m(((U.s0_2) composer.k(U.u0_2.a)).F, composer, 0), null, f0.b_2.d(1231903601, composer, new ComposeContentLambda(content, 0)), composer, 24576, 10);
        }
        X.l0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionRecomposeLambda(modifier, content, changed, defaults);
        }
    }
}
