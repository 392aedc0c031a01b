/*
 * PagerContent is a four-argument composable callback with two roles picked by kind. Kind 0 is a
 * HorizontalPager page body: the page index chooses month sections, month festivals or the holiday
 * list, all read from the CalendarDate's panchang. Any other kind is the loading slot of a
 * SubcomposeAsyncImage, which reads a Boolean from a state object and shows a LoadingIndicator.
 */
package app.calendar.screen;

import G.z_2;

import N5.u0_2;

import X.X_2;
import X.p_2;

import Z7.A_2;

import j$.time.YearMonth;

import k3.y_2;

import model.CalendarDate;
import model.PanchangResult;

import q0.K_2;
import kotlin.jvm.internal.Intrinsics;

public final class PagerContent implements m8.g_2 {
    /**
     * Typed as Object because kind 0 needs a CalendarDate and the image slot needs an X_2 state;
     * the wrong pairing fails with ClassCastException.
     */
    public final Object state;
    public final int kind;

    public PagerContent(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object scopeArg, Object secondArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                z_2 pagerScope = (z_2) scopeArg;
                int page = ((Number) secondArg).intValue();
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                CalendarDate calendarDate = (CalendarDate) this.state;
                // Pages 0, 1 and 2 each render one section; any other index, such as 3, opens and
                // closes its composer group without drawing anything.
                if (page != 0) {
                    if (page != 1) {
                        if (page != 2) {
                            // Every branch brackets its content between composer.T with its own
                            // key and composer.q(false), so the call sequence stays balanced even
                            // when the panchang is null.
                            composer.T(-580440965);
                            composer.q(false);
                        } else {
                            composer.T(1228195287);
                            PanchangResult panchangResult = calendarDate.panchang;
                            // When the panchang has not been computed yet, the page stays empty
                            // instead of failing.
                            if (panchangResult != null) {
                                YearMonth yearMonth = calendarDate.yearMonth;
                                // The month is passed as a number from 1 to 12 from getMonthValue,
                                // together with the full year, matching FestivalList's month and
                                // year parameters.
                                CalendarScreenKt.FestivalList(panchangResult.holidays, yearMonth.getMonthValue(), yearMonth.getYear(), composer, 0);
                            }
                            composer.q(false);
                        }
                    } else {
                        composer.T(1228192743);
                        PanchangResult festivalsResult = calendarDate.panchang;
                        if (festivalsResult != null) {
                            CalendarScreenKt.MonthFestivals(festivalsResult.festivals, composer, 0);
                        }
                        composer.q(false);
                    }
                } else {
                    composer.T(1228190623);
                    PanchangResult sectionsResult = calendarDate.panchang;
                    if (sectionsResult != null) {
                        CalendarScreenKt.MonthSections(sectionsResult, composer, 0);
                    }
                    composer.q(false);
                }
                return A_2.a;
            default:
                y_2 imageScope = (y_2) scopeArg;
                k3.g_2 loadingState = (k3.g_2) secondArg;
                p_2 imageComposer = (p_2) composerArg;
                int imageChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(loadingState, "it");
                // When the flags masked with 129 equal 128 and composer.z() is true, composition
                // is skipped with M; for example flags 128 skip, while 129 or 0 render.
                if ((imageChanged & 129) == 128 && imageComposer.z()) {
                    imageComposer.M();
                } else {
                    // The Boolean read from the state is cast directly, so the X_2 must hold a
                    // non-null Boolean.
                    app.holiday.ui.BaseDispatcher.LoadingIndicator(androidx.compose.foundation.layout.c_2.j(j0.n_2.p, 50), (Boolean) ((X_2) this.state).getValue(), K_2.d(4280252927L), null, 0.0f, false, null, 0, imageComposer, 390);
                }
                return A_2.a;
        }
    }
}
