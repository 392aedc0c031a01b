/*
 * Replays one of five composable calls chosen by variant, using up to four untyped stored
 * arguments and a flags value. The general constructor sets variant directly, while two typed
 * constructors fix it at 3 and 4 and put their arguments into set slots. h casts each slot back to
 * the type its branch expects, checks the required ones for null, and passes flags combined with 1
 * through X.d_2.Z as the last argument.
 */
package app.calendar.ui;

import android.content.Context;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RenderLambda implements m8.e_2 {
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final int flags;

    /**
     * The caller picks the variant; each slot must hold the type the chosen branch casts it to, or
     * h throws ClassCastException.
     */
    public RenderLambda(int flags, int variant, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg) {
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Any variant other than 0 to 3, including the 4 set by the share constructor, falls to
        // the default branch.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((m8.a_2) this.secondArg, "$onClick");
                Intrinsics.checkNotNullParameter((String) this.fourthArg, "$text");
                l5.b_2.F((j0.q_2) this.firstArg, (m8.a_2) this.secondArg, (w0.f_2) this.thirdArg, (String) this.fourthArg, (X.p_2) composerArg, X.d_2.Z(this.flags | 1));
                return Z7.A_2.a;
            case 1:
                X.p_2 composer = (X.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((j0.q_2) this.firstArg, "$modifier");
                Intrinsics.checkNotNullParameter((h7.f_2) this.secondArg, "$state");
                app.calendar.screen.CalendarScreenKt.CalendarSheet((j0.q_2) this.firstArg, (h7.f_2) this.secondArg, (List) this.thirdArg, (D8.e_2) this.fourthArg, composer, X.d_2.Z(this.flags | 1));
                return Z7.A_2.a;
            case 2:
                X.p_2 composer2 = (X.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((i7.b_2) this.firstArg, "$it");
                Intrinsics.checkNotNullParameter((h7.f_2) this.secondArg, "$state");
                app.calendar.screen.CalendarScreenKt.MonthPage((i7.b_2) this.firstArg, (h7.f_2) this.secondArg, (D8.e_2) this.thirdArg, (List) this.fourthArg, composer2, X.d_2.Z(this.flags | 1));
                return Z7.A_2.a;
            case 3:
                X.p_2 composer3 = (X.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((v.p_2) this.firstArg, "$animatedVisibilityScope");
                Intrinsics.checkNotNullParameter((v.a0_2) this.thirdArg, "$sharedTransitionScope");
                Intrinsics.checkNotNullParameter((m8.c_2) this.fourthArg, "$onClick");
                // Slots are passed as first, third, fourth, second, matching how the variant-3
                // constructor stores them: the callback sits in secondArg but goes last.
                N5.u0_2.g((v.p_2) this.firstArg, (v.a0_2) this.thirdArg, (m8.c_2) this.fourthArg, (m8.a_2) this.secondArg, composer3, X.d_2.Z(this.flags | 1));
                return Z7.A_2.a;
            default:
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((String) this.fourthArg, "$title");
                Intrinsics.checkNotNullParameter((String) this.firstArg, "$date");
                Intrinsics.checkNotNullParameter((String) this.secondArg, "$horoscope");
                Intrinsics.checkNotNullParameter((Context) this.thirdArg, "$context");
                // title is kept in fourthArg and date in firstArg, so the call reorders slots to
                // title, date, horoscope, context.
                app.feed.ui.HoroscopeScreens.showShareImage((String) this.fourthArg, (String) this.firstArg, (String) this.secondArg, (Context) this.thirdArg, (X.p_2) composerArg, X.d_2.Z(this.flags | 1));
                return Z7.A_2.a;
        }
    }

    public RenderLambda(int flags, Context context, String title, String date, String horoscope) {
        // Selects the default branch, which calls showShareImage.
        this.variant = 4;
        this.fourthArg = title;
        this.firstArg = date;
        this.secondArg = horoscope;
        this.thirdArg = context;
        this.flags = flags;
    }

    public RenderLambda(v.p_2 animatedVisibilityScope, v.a0_2 sharedTransitionScope, m8.c_2 onClick, m8.a_2 callback, int flags) {
        // Only variant 3 reads this slot layout; callback is not null-checked before use.
        this.variant = 3;
        this.firstArg = animatedVisibilityScope;
        this.thirdArg = sharedTransitionScope;
        this.fourthArg = onClick;
        this.secondArg = callback;
        this.flags = flags;
    }
}
