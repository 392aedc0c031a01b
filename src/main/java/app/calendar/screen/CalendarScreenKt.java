/*
 * Builds the calendar screen's Jetpack Compose UI. It covers a drawer screen holding a calendar
 * state that spans 50 months either side of the current month, a month page whose header has two
 * MonthEffect buttons, and a grid where weekday headers and week columns hold one DayCell per day.
 * It also draws tabbed Festivals, Muhurat and GovtHolidays titles, date and category lists, info
 * rows, a divider and a button section. Each composable folds `changed` into a dirty value with
 * one bit slot per parameter, and most skip their body through composer.M() when every slot holds
 * the "false" bits and composer.z() returns true. Flags, the month range and click lambdas are
 * built only when composer.I() returns the empty marker and are then handed to composer.d0. Two
 * plain string helpers shorten panchang fields and join them into a one-line summary.
 */
package app.calendar.screen;

import C.b0_2;
import C.d0_2;
import C.e0_2;
import C.z_2;

import D.D_2;
import D.G_2;

import G.L_2;

import G0.O_2;
import G0.S;

import O.I_2;

import U.F0;
import U.M3_2;
import U.P;
import U.U2_2;
import U.V3_2;
import U.c2_2;
import U.f2_2;
import U.q2_2;
import U.r4_2;
import U.r5_2;
import U.s0_2;
import U.t0_2;
import U.t5_2;
import U.u0_2;
import U.u5_2;
import U.v5_2;
import U.x4_2;

import X.P0_2;
import X.Q;
import X.X_2;
import X.c0_2;
import X.h0_2;
import X.l0_2;
import X.x_2;

import Z7.A_2;

import a8.v_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calendar.details.DayDetailsSheetKt;
import app.calendar.nav.ForwardingLambda;
import app.calendar.nav.ScreenContentLambda2;
import app.calendar.nav.StateToggleAction;
import app.calendar.ui.CalendarComposablesKt;
import app.calendar.ui.CategoryOrTitleContent;
import app.calendar.ui.ClickActionLambda;
import app.calendar.ui.ComposableDispatcher;
import app.home.ConditionalContentDestination;
import app.calendar.ui.GrantCancelLambda;
import app.calendar.ui.RecomposeLambda;
import app.calendar.ui.RenderLambda;
import app.calendar.ui.SetupClickAction;
import app.data.lookup.CalendarLabels;
import app.calendar.data.FestivalEntity;
import app.data.model.WeekdayStyle;
import app.share.ShareDialog;
import app.festival.icons.FestivalEmoji;
import app.ui.dimens.Dimens;
import app.ui.dimens.SizeLambda;
import app.ui.screens.ContentLambda;

import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.gms.internal.measurement.w1_2;
import com.pelbefen.R;
import com.pelbefen.domain.model.DayPanchang;

import j$.time.DayOfWeek;
import j$.time.YearMonth;
import j$.time.temporal.WeekFields;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import k3.w_2;

import app.graphics.K_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members and is abstract, so it is never instantiated; every composable here is
 * reached through static calls.
 */
public abstract class CalendarScreenKt {
    /**
     * Shared base modifier built once at class load from the fixed values 50, 2 and J.e_2.a(10).
     * MonthGrid puts it under each weekday header, and DayCell starts month-date backgrounds,
     * festival images and empty cells from it, so changing it resizes all of them together.
     */
    public static final j0.q_2 cellModifier = y4.e_2.m(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
            50), 2), J.e_2.a(10));

    /**
     * Lays title and value side by side in one row, each given 1.0F through z2.a_2.G. The title is
     * drawn with weight W0.k.E and the value with no weight passed. Intrinsics rejects a null
     * title or value before anything reaches the composer.
     */
    public static final void InfoRow(String title, String value, X.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(value, "value");
        composer.V(1518414011);
        int dirty;
        // Slot 0x6 belongs to title: when the caller left those bits zero, composer.f(title)
        // decides between 4 (true) and 2 (false); otherwise the caller's bits are kept as they
        // are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // value owns slot 0x30 and gets 32 or 16 the same way. Example: both checks false gives 2
        // | 16 = 18.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(value) ? 32 : 16) : dirty;
        // Mask 0x13 keeps bit 1 plus the low bit of each slot. It equals 18 only when both slots
        // hold the false bits and bit 1 is clear, and even then the body is skipped only if
        // composer.z() is also true.
        if ((dirtyAll & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            j0.n_2 modifier = j0.n_2.p;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The steps from here to the modifier write repeat for every layout in this class:
            // read composer.P as hash, take the locals and the materialized modifier, call
            // composer.X(), then call composer.l(factory) when composer.O_3 is set or
            // composer.g0() otherwise, and finally write policy, locals, hash and modifier through
            // X.d_2.V.
            d0_2 rowPolicy = b0_2.a(C.i_2.a, j0.b_2.G, composer, 0);
            int hash = composer.P;
            h0_2 locals = composer.m();
            j0.q_2 materialized = j0.a_2.d(composer, fillWidth);
            I0.j_2.d.getClass();
            I0.n_2 factory = I0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            X.d_2.V(composer, rowPolicy, I0.i_2.e);
            X.d_2.V(composer, locals, I0.i_2.d);
            I0.h setHash = I0.i_2.f;
            // The hash write is skipped when composer.O_3 is clear and composer.I() already equals
            // hash, so an unchanged node keeps its stored value.
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), hash)) {
                n1.g_2.z(hash, composer, hash, setHash);
            }
            X.d_2.V(composer, materialized, I0.i_2.c);
            e0_2 rowScope = e0_2.a;
            W0.k fontWeight = W0.k.E;
            // title is the second parameter of p8.a_2.b, so its dirty slot 0xe is shifted left by
            // 3 into 0x70; a title slot of 4 becomes 32. 0x180 is a fixed bit set added for the
            // third slot, where fontWeight goes.
            p8.a_2.b(z2.a_2.G(rowScope, modifier, 1.0F), title, fontWeight, 0L, composer, dirtyAll << 3 & 0x70 | 0x180, 8);
            // value already sits in the 0x70 slot, which is also the callee's second parameter, so
            // its bits are forwarded without a shift.
            p8.a_2.b(z2.a_2.G(rowScope, modifier, 1.0F), value, null, 0L, composer, dirtyAll & 0x70, 12);
            // composer.q(true) pairs with the composer.X() that opened the row; every layout below
            // closes its own node in reverse order of opening.
            composer.q(true);
        }
        // Runs after both branches, so the restart lambda is stored whether the body ran or was
        // skipped. It captures the incoming changed, not dirtyAll.
        l0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ItemContent(title, changed, 0, value);
        }
    }

    /**
     * Top-level screen. It builds a scaffold state, two kept values, a fixed month range, the
     * ordered weekday list and a calendar state, starts a context-keyed effect, then hands
     * everything to M3_2.a as three composable lambdas. openDrawer goes to the first lambda and
     * closeDrawer into ScreenContent.
     */
    public static final void CalendarDrawer(m8.a_2 openDrawer, m8.a_2 closeDrawer, X.p_2 composer, int changed) {
        Q empty = X.l_2.a;
        Intrinsics.checkNotNullParameter(openDrawer, "openDrawer");
        Intrinsics.checkNotNullParameter(closeDrawer, "closeDrawer");
        composer.V(1613467393);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(openDrawer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same slot scheme as InfoRow but with composer.h: openDrawer fills 0x6 and closeDrawer
        // fills 0x30, and the body is skipped on 18.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(closeDrawer) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            float defaultSize = r5_2.a;
            t5_2 drawerSheetState = P.k(composer);
            t0_2 sheetMode = t0_2.S;
            // scaffoldState pairs drawerSheetState from P.k with mode t0_2.S and is passed only to
            // the first content lambda.
            R6.m_2 scaffoldState = new R6.m_2(drawerSheetState, sheetMode);
            // Between composer.T(-2009855488) and the composer.q(false) further down, two values
            // are created once: a c0_2 starting at 0L and a flag starting at Boolean.FALSE with
            // policy Q.C. Both reach ScreenContent as longState and flagState.
            composer.T(-2009855488);
            Object cachedLong = composer.I();
            if (cachedLong == empty) {
                int stateId = X.b_2.b;
                cachedLong = new c0_2(0L);
                composer.d0(cachedLong);
            }
            c0_2 longState = (c0_2) cachedLong;
            // I_2.e gets false and the next key, and its result is tested against empty exactly
            // like a composer.I() read.
            Object cachedFlag = I_2.e(composer, false, -2009853601);
            if (cachedFlag == empty) {
                cachedFlag = X.d_2.N(Boolean.FALSE, Q.C);
                composer.d0(cachedFlag);
            }
            X_2 flagState = (X_2) cachedFlag;
            composer.q(false);
            Object cachedScope = composer.I();
            // scope is field p of an x_2 that w1_2.m builds only when composer.I() returns empty;
            // otherwise the stored x_2 is reused.
            D8.e_2 scope = ((x_2) (cachedScope == empty ? w1_2.m(X.d_2.A(composer), composer) : cachedScope)).p;
            composer.T(-2009849319);
            Object cachedMonth = composer.I();
            if (cachedMonth == empty) {
                // YearMonth.now() is read only on the path where nothing is stored yet, so
                // currentMonth and the range built from it stay at the month of that first build
                // for as long as the stored value is kept.
                cachedMonth = YearMonth.now();
                composer.d0(cachedMonth);
            }
            YearMonth currentMonth = (YearMonth) cachedMonth;
            Object cachedStart = I_2.e(composer, false, -2009847694);
            if (cachedStart == empty) {
                // startMonth and endMonth sit 50 months either side of currentMonth, so the range
                // covers 50 + 1 + 50 = 101 months.
                cachedStart = currentMonth.minusMonths(50L);
                composer.d0(cachedStart);
            }
            YearMonth startMonth = (YearMonth) cachedStart;
            Object cachedEnd = I_2.e(composer, false, -2009845359);
            if (cachedEnd == empty) {
                cachedEnd = currentMonth.plusMonths(50L);
                composer.d0(cachedEnd);
            }
            YearMonth endMonth = (YearMonth) cachedEnd;
            Object cachedDays = I_2.e(composer, false, -2009843018);
            if (cachedDays == empty) {
                // Weekdays rotated so that the locale's first day of week comes first.
                DayOfWeek firstDayOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
                Intrinsics.checkNotNullExpressionValue(firstDayOfWeek, "getFirstDayOfWeek(...)");
                // ordinal() runs from 0 for MONDAY to 6 for SUNDAY, so tailCount runs from 7 down
                // to 1: a Sunday-first locale gives 1 and a Monday-first locale gives 7.
                int tailCount = 7 - firstDayOfWeek.ordinal();
                DayOfWeek[] weeks = DayOfWeek.values();
                Collection tail = (Collection) a8.l_2.l1(tailCount, weeks);
                if (tailCount < 0) {
                    String s = I_2.f(tailCount, "Requested element count ", " is less than zero.");
                    throw new IllegalArgumentException(s.toString());
                }
                // headCount equals 7 - tailCount, the ordinal of the first day: 6 for Sunday-first
                // and 0 for Monday-first.
                int headCount = weeks.length - tailCount;
                if (headCount < 0) {
                    headCount = 0;
                }
                if (headCount < 0) {
                    String s = I_2.f(headCount, "Requested element count ", " is less than zero.");
                    throw new IllegalArgumentException(s.toString());
                }
                List head;
                // A count of 0 takes v_2.p and a count of 1 takes p8.a_2.l0(weeks[0]). Other
                // counts copy the first headCount values of DayOfWeek.values() in order; a
                // Sunday-first locale copies MONDAY through SATURDAY.
                if (headCount == 0) {
                    head = v_2.p;
                } else if (headCount >= weeks.length) {
                    head = a8.l_2.p1(weeks);
                } else if (headCount != 1) {
                    ArrayList list = new ArrayList<>(headCount);
                    int added = 0;
                    for (DayOfWeek week : weeks) {
                        list.add(week);
                        added++;
                        if (added == headCount) {
                            break;
                        }
                    }
                    head = list;
                } else {
                    head = p8.a_2.l0(weeks[0]);
                }
                // tail and head are passed in that order. The stored list is what MonthGrid later
                // walks to place one header per entry.
                cachedDays = a8.m_2.o1(tail, (Iterable) head);
                composer.d0(cachedDays);
            }
            List daysOfWeek = (List) cachedDays;
            composer.q(false);
            Intrinsics.checkNotNull(startMonth);
            Intrinsics.checkNotNull(endMonth);
            Intrinsics.checkNotNull(currentMonth);
            DayOfWeek firstDay = (DayOfWeek) a8.m_2.d1(daysOfWeek);
            composer.T(276785316);
            // The mask 0x10 shares no bit with 1, 2, 4 or 8, so all four tests are false.
            // startMonth, endMonth and firstDay keep the values computed above, and
            // firstVisibleMonth becomes currentMonth.
            if ((0x10 & 1) != 0) {
                startMonth = YearMonth.now();
            }
            if ((2 & 0x10) != 0) {
                endMonth = startMonth;
            }
            YearMonth firstVisibleMonth;
            if ((0x10 & 4) != 0) {
                firstVisibleMonth = startMonth;
            } else {
                firstVisibleMonth = currentMonth;
            }
            if ((0x10 & 8) != 0) {
                firstDay = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
                Intrinsics.checkNotNullExpressionValue(firstDay, "getFirstDayOfWeek(...)");
            }
            // outDateStyle is fixed to EndOfRow and joins the three months and firstDay as the
            // inputs that decide when the init lambda is rebuilt.
            i7.f_2 outDateStyle = i7.f_2.EndOfRow;
            Object[] inputs = new Object[0];
            J1_2 saver = h7.f_2.i;
            composer.T(1297285779);
            // The single | evaluates every check instead of stopping at the first true one, so
            // each input is visited on every run.
            boolean invalid = composer.h(startMonth) | composer.h(endMonth) | composer.f(firstDay) | composer.h(firstVisibleMonth)
                    | composer.f(outDateStyle);
            Object cachedInit = composer.I();
            // BackPressAction is rebuilt when any input check returns true or nothing is stored
            // yet. It carries the five values and a trailing 1.
            if (invalid || cachedInit == empty) {
                cachedInit = new BackPressAction(startMonth, endMonth, firstDay, firstVisibleMonth, outDateStyle, 1);
                composer.d0(cachedInit);
            }
            m8.a_2 init = (m8.a_2) cachedInit;
            composer.q(false);
            // calendarState comes from f9.a_2.d0 with an empty input array, saver h7.f_2.i and the
            // stored init lambda. It is the state shared by the second and third content lambdas.
            h7.f_2 calendarState = (h7.f_2) f9.a_2.d0(inputs, saver, null, init, composer, 0, 4);
            composer.q(false);
            A_2 unit = A_2.a;
            composer.T(-2009834895);
            // The effect lambda is rebuilt whenever composer.h(context) is true, while the key
            // passed to X.d_2.f is the constant A_2.a.
            boolean contextChanged = composer.h(context);
            Object cachedEffect = composer.I();
            if (contextChanged || cachedEffect == empty) {
                cachedEffect = new ContextCoroutine(context, null);
                composer.d0(cachedEffect);
            }
            m8.e_2 effect = (m8.e_2) cachedEffect;
            composer.q(false);
            X.d_2.f(composer, unit, effect);
            // ScreenContent receives the calendar state, the ordered weekday list, scope,
            // closeDrawer, context and both kept values. ScreenCallbacks.c fills M3_2.a's third
            // argument, and 805331376 and 489 are fixed flag arguments.
            M3_2.a(null, f0.b_2.d(180087237, composer, new ContentLambda(scaffoldState, openDrawer, scope, 4)), ScreenCallbacks.c, null,
                    f0.b_2.d(725286984, composer, new ContentLambda(scope, calendarState, currentMonth, 5)), 0, 0L, 0L, null,
                    f0.b_2.d(-371302128, composer,
                            new ScreenContent((app.calendar.state.CalendarState) calendarState, daysOfWeek, scope, (kotlin.jvm.functions.Function0) closeDrawer, context, longState, flagState)),
                    composer, 805331376, 489);
        }
        l0_2 restartScope = composer.s();
        if (restartScope != null) {
            // Stores openDrawer, closeDrawer and the incoming changed in GrantCancelLambda with
            // variant 1.
            restartScope.d = new GrantCancelLambda(openDrawer, closeDrawer, changed, 1);
        }
    }

    /**
     * Draws a tab row over three string resources, Festivals, Muhurat and GovtHolidays, in that
     * order, with pagerState.j() as the first argument to r4_2.a. The order of titles is the order
     * the tab content lambda receives them.
     */
    public static final void FestivalTabs(G.e_2 pagerState, X.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        composer.V(-582231287);
        // With a single parameter only slot 0x6 and bit 1 matter: mask 3 equals 2 when the check
        // picked 2 and bit 1 is clear.
        if ((((changed & 6) == 0 ? (composer.f(pagerState) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            List titles = a8.n_2.P0(new Integer[]{R.string.Festivals, R.string.Muhurat, R.string.GovtHolidays});
            Object cachedScope = composer.I();
            D8.e_2 scope = ((x_2) (cachedScope == X.l_2.a ? w1_2.m(X.d_2.A(composer), composer) : cachedScope)).p;
            int currentPage = pagerState.j();
            // containerColor is field F of the s0_2 read through composer.k(u0_2.a); MonthPage's
            // header box uses the same F field.
            long containerColor = ((s0_2) composer.k(u0_2.a)).F;
            r4_2.a(currentPage, androidx.compose.foundation.layout.a_2.i(j0.n_2.p, 0), containerColor, 0L,
                    f0.b_2.d(-1449589135, composer, new TabContent(pagerState, 0)), null,
                    f0.b_2.d(-987163535, composer, new ContentLambda(titles, pagerState, scope)),
                    composer, 1597488, 40);
        }
        l0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposableDispatcher(pagerState, changed, 4);
        }
    }

    /**
     * Wraps title in a box and passes it through TextActionContent with variant 2 to P.c, together
     * with a second modifier that carries 6 among its values.
     */
    public static final void SectionTitle(String title, X.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.V(884192294);
        if ((((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            j0.n_2 modifier = j0.n_2.p;
            float padding = Dimens.horizontalPadding;
            // Only start and end receive Dimens.horizontalPadding; top and bottom stay at 0.0F.
            j0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0F, padding, 0.0F, 10);
            O_2 boxPolicy = C.p_2.e(j0.b_2.p, false);
            int hash = composer.P;
            h0_2 locals = composer.m();
            j0.q_2 materialized = j0.a_2.d(composer, paddedModifier);
            I0.j_2.d.getClass();
            I0.n_2 factory = I0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            X.d_2.V(composer, boxPolicy, I0.i_2.e);
            X.d_2.V(composer, locals, I0.i_2.d);
            I0.h setHash = I0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), hash)) {
                n1.g_2.z(hash, composer, hash, setHash);
            }
            X.d_2.V(composer, materialized, I0.i_2.c);
            P.c(f0.b_2.d(-1784256037, composer, new app.calendar.ui.TextActionContent(title, 2)),
                    androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 6, 0.0F, 11), null, null, 0.0F, null, null,
                    null, composer, 54, 252);
            composer.q(true);
        }
        l0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new CategoryOrTitleContent(title, changed, 1);
        }
    }

    /**
     * Draws one grid cell. A cell whose day.q is MonthDate becomes a clickable tinted square
     * around a colored circle holding the day number, an optional phase icon and one festival
     * emoji, and it can open DayDetailsSheet. Any other cell shows festival's image with a share
     * dialog, or an empty tinted element when festival is null.
     */
    public static final void DayCell(i7.a_2 day, FestivalEntity festival, X.p_2 composer, int changed) {
        composer.V(1278733896);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(day) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // festival may be null; its check still runs and its bits fill slot 0x30.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(festival) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.I();
            Q empty = X.l_2.a;
            D8.e_2 scope = ((x_2) (cachedScope == empty ? w1_2.m(X.d_2.A(composer), composer) : cachedScope)).p;
            // sheetState from U2_2.f(6, 2, composer) is used only by the details sheet and its
            // dismiss lambda.
            V3_2 sheetState = U2_2.f(6, 2, composer);
            // Two flags start at FALSE and are created once each with policy Q.C: showDetails
            // gates DayDetailsSheet and showFestival gates the share dialog.
            composer.T(1709329675);
            Object cachedDetails = composer.I();
            Q neverEqual = Q.C;
            if (cachedDetails == empty) {
                cachedDetails = X.d_2.N(Boolean.FALSE, neverEqual);
                composer.d0(cachedDetails);
            }
            X_2 showDetails = (X_2) cachedDetails;
            Object cachedFestival = I_2.e(composer, false, 1709331499);
            if (cachedFestival == empty) {
                cachedFestival = X.d_2.N(Boolean.FALSE, neverEqual);
                composer.d0(cachedFestival);
            }
            X.MutableState showFestival = (X.MutableState) cachedFestival;
            composer.q(false);
            i7.c_2 position = day.q;
            i7.c_2 monthDate = i7.c_2.MonthDate;
            H5.c_2 rectangle = K_2.a;
            j0.q_2 baseModifier = cellModifier;
            // Only MonthDate cells show the day number, phase icon and emoji; every other position
            // goes to the image branch further down.
            if (position == monthDate) {
                composer.T(1449885733);
                j0.q_2 background = androidx.compose.foundation.a_2.b(baseModifier, q2_2.r(composer).v, rectangle);
                P0.h buttonRole = new P0.h(0);
                composer.T(1709343721);
                boolean contextChanged = composer.h(context);
                Object cachedClick = composer.I();
                if (contextChanged || cachedClick == empty) {
                    // The click lambda is rebuilt when composer.h(context) is true. It holds
                    // context and showDetails, and SetupClickAction with variant 1 decides what
                    // happens to the flag.
                    cachedClick = new SetupClickAction(context, showDetails, 1);
                    composer.d0(cachedClick);
                }
                m8.a_2 onClick = (m8.a_2) cachedClick;
                composer.q(false);
                j0.q_2 clickable = androidx.compose.foundation.a_2.d(background, true, null, buttonRole, onClick, 2);
                j0.i_2 center = j0.b_2.B;
                O_2 boxPolicy = C.p_2.e(center, false);
                int hash = composer.P;
                h0_2 locals = composer.m();
                j0.q_2 materialized = j0.a_2.d(composer, clickable);
                I0.j_2.d.getClass();
                I0.n_2 factory = I0.i_2.b;
                composer.X();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                I0.h setPolicy = I0.i_2.e;
                X.d_2.V(composer, boxPolicy, setPolicy);
                I0.h setLocals = I0.i_2.d;
                X.d_2.V(composer, locals, setLocals);
                I0.h setHash = I0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.I(), hash)) {
                    n1.g_2.z(hash, composer, hash, setHash);
                }
                I0.h setModifier = I0.i_2.c;
                X.d_2.V(composer, materialized, setModifier);
                j0.n_2 modifier = j0.n_2.p;
                j0.q_2 sized = androidx.compose.foundation.layout.c_2.j(modifier, 50);
                i7.d_2 info = day.z;
                long cellColor;
                // Order matters: info.d wins over info.b, so a day with both flags gets color a. A
                // null info falls through to v, the same color as the outer background, which
                // leaves the circle indistinguishable from it.
                if (info != null && info.d) {
                    composer.T(2016709071);
                    cellColor = q2_2.r(composer).a;
                    composer.q(false);
                } else if (info != null && info.b) {
                    composer.T(2016712278);
                    cellColor = q2_2.r(composer).y;
                    composer.q(false);
                } else {
                    composer.T(2016714744);
                    cellColor = q2_2.r(composer).v;
                    composer.q(false);
                }
                j0.q_2 circle = androidx.compose.foundation.a_2.b(sized, cellColor, J.e_2.a);
                j0.g_2 centerHorizontally = j0.b_2.K;
                z_2 columnPolicy = C.x_2.a(C.i_2.e, centerHorizontally, composer, 54);
                int columnHash = composer.P;
                h0_2 columnLocals = composer.m();
                j0.q_2 columnModifier = j0.a_2.d(composer, circle);
                composer.X();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                X.d_2.V(composer, columnPolicy, setPolicy);
                X.d_2.V(composer, columnLocals, setLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.I(), columnHash)) {
                    n1.g_2.z(columnHash, composer, columnHash, setHash);
                }
                X.d_2.V(composer, columnModifier, setModifier);
                composer.T(1429521900);
                // The sheet is emitted inside the column only while showDetails holds true. Its
                // dismiss lambda is rebuilt when the scope or sheetState checks return true.
                if ((Boolean) showDetails.getValue()) {
                    composer.T(1429524951);
                    boolean dismissChanged = composer.h(scope) | composer.f(sheetState);
                    Object cachedDismiss = composer.I();
                    if (dismissChanged || cachedDismiss == empty) {
                        cachedDismiss = new ClickActionLambda(scope, sheetState, showDetails, 1);
                        composer.d0(cachedDismiss);
                    }
                    m8.a_2 onDismiss = (m8.a_2) cachedDismiss;
                    composer.q(false);
                    // day is DayDetailsSheet's second parameter, so day's 0xe dirty bits are
                    // shifted into 0x70, as in InfoRow.
                    DayDetailsSheetKt.DayDetailsSheet(sheetState, day, onDismiss, composer, dirty << 3 & 0x70);
                }
                composer.q(false);
                // Day labels come from CalendarLabels.dayNumbers keyed by day of month, 1 to 31. A
                // missing key makes checkNotNull throw before any text is drawn.
                Object dayNumberRes = ((Map) CalendarLabels.dayNumbers).get(day.p.getDayOfMonth());
                Intrinsics.checkNotNull(dayNumberRes);
                String dayNumber = l5.b_2.C0(((Number) dayNumberRes).intValue(), composer);
                long textColor;
                // info.d gives the constant q0.u_2.e, then info.e gives w, else o. This is a
                // different second flag from cellColor's info.b. In the info.d branch
                // composer.q(false) runs inside it, while the other two branches share the one
                // after.
                if (info != null && info.d) {
                    composer.T(1429539756);
                    composer.q(false);
                    textColor = q0.u_2.e;
                } else {
                    if (info != null && info.e) {
                        composer.T(1429542060);
                        textColor = q2_2.r(composer).w;
                    } else {
                        composer.T(1429543251);
                        textColor = q2_2.r(composer).o;
                    }
                    composer.q(false);
                }
                x4_2.b(dayNumber, null, textColor, y5.b_2.z(18), null, W0.k.D, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131026);
                Integer phase;
                // phase is null whenever info is null, so every branch below that reads info.d
                // runs only with a non-null info.
                if (info != null) {
                    phase = info.c;
                } else {
                    phase = null;
                }
                // Phase 1 draws amabasya, 2 purnima, 3 akadashi_fill and 4 akadashi. Null or any
                // other value draws nothing but still opens and closes key 1367878651. Phases 1
                // and 3 use tints n and o, phases 2 and 4 use b and a, and info.d picks the first
                // of each pair. Phases 3 and 4 pass a modifier built with 20, while 1 and 2 pass
                // null.
                if (phase == null || phase.intValue() != 1) {
                    if (phase == null || phase.intValue() != 2) {
                        if (phase == null || phase.intValue() != 3) {
                            if (phase == null || phase.intValue() != 4) {
                                composer.T(1367878651);
                                composer.q(false);
                            } else {
                                composer.T(1367507147);
                                v0.b_2 icon = f9.a_2.a0(R.drawable.calendar_screen_icon_akadashi, composer);
                                j0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 20);
                                long tint;
                                if (info.d) {
                                    composer.T(1429594064);
                                    tint = q2_2.r(composer).b;
                                } else {
                                    composer.T(1429595374);
                                    tint = q2_2.r(composer).a;
                                }
                                composer.q(false);
                                f2_2.a(icon, "", iconModifier, tint, composer, 432, 0);
                                composer.q(false);
                            }
                        } else {
                            composer.T(1367087872);
                            v0.b_2 icon = f9.a_2.a0(R.drawable.calendar_screen_icon_akadashi_fill, composer);
                            j0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 20);
                            long tint;
                            if (info.d) {
                                composer.T(1429580689);
                                tint = q2_2.r(composer).n;
                            } else {
                                composer.T(1429582035);
                                tint = q2_2.r(composer).o;
                            }
                            composer.q(false);
                            f2_2.a(icon, "", iconModifier, tint, composer, 432, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.T(1366735557);
                        v0.b_2 icon = f9.a_2.a0(R.drawable.calendar_screen_icon_purnima, composer);
                        long tint;
                        if (info.d) {
                            composer.T(1429567376);
                            tint = q2_2.r(composer).b;
                        } else {
                            composer.T(1429568686);
                            tint = q2_2.r(composer).a;
                        }
                        composer.q(false);
                        f2_2.a(icon, "", null, tint, composer, 48, 4);
                        composer.q(false);
                    }
                } else {
                    composer.T(1366385598);
                    v0.b_2 icon = f9.a_2.a0(R.drawable.calendar_screen_icon_amabasya, composer);
                    long tint;
                    if (info.d) {
                        composer.T(1429556113);
                        tint = q2_2.r(composer).n;
                    } else {
                        composer.T(1429557459);
                        tint = q2_2.r(composer).o;
                    }
                    composer.q(false);
                    f2_2.a(icon, "", null, tint, composer, 48, 4);
                    composer.q(false);
                }
                composer.T(1429599723);
                // Only the entry returned by a8.m_2.e1 is shown. An empty info.g emits no emoji
                // element at all, and a null entry falls back to the fixed literal.
                if (info != null) {
                    ArrayList festivals = info.g;
                    if (!festivals.isEmpty()) {
                        FestivalEntity firstFestival = (FestivalEntity) a8.m_2.e1(festivals);
                        String emoji = firstFestival != null ? FestivalEmoji.of(firstFestival) : "\u2753";
                        j0.q_2 emojiModifier = androidx.compose.foundation.layout.c_2.j(modifier, 17);
                        O_2 emojiPolicy = C.p_2.e(center, false);
                        int emojiHash = composer.P;
                        h0_2 emojiLocals = composer.m();
                        j0.q_2 emojiMaterialized = j0.a_2.d(composer, emojiModifier);
                        composer.X();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        X.d_2.V(composer, emojiPolicy, setPolicy);
                        X.d_2.V(composer, emojiLocals, setLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), emojiHash)) {
                            n1.g_2.z(emojiHash, composer, emojiHash, setHash);
                        }
                        X.d_2.V(composer, emojiMaterialized, setModifier);
                        x4_2.b(emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                R0.K_2.a(q2_2.u(composer).l, 0L, 0L, null, null, 0L, 3, 0L, null, null, 0, 0, 16744447), composer,
                                0, 0, 65534);
                        composer.q(true);
                    }
                }
                // These four closes match, innermost first, the festival group, the column, the
                // clickable box and the 1449885733 group; each must pair with its opener.
                composer.q(false);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                // Image branch for cells that are not MonthDate. Only here is the festival
                // argument used, so which cell shows which image depends on the order in which
                // MonthGrid hands festivals out.
                composer.T(1454163547);
                if (festival != null) {
                    composer.T(1454193462);
                    String image = festival.image;
                    Intrinsics.checkNotNullParameter("vyvrvuyuyuy " + image, "message");
                    t3.g_2 request = new t3.g_2(context);
                    Object[] formatArgs = {image};
                    // The image address is R.string.assets_url formatted with festival.image as
                    // its single argument, read from the object that h9.g_2.P returns.
                    request.c = h9.g_2.P(composer).getString(R.string.assets_url, Arrays.copyOf(formatArgs, 1));
                    k3.o_2 painter = w_2.h(request.a(), composer);
                    S contentScale = G0.n_2.a;
                    j0.q_2 imageModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(baseModifier, 50),
                            q0.u_2.e, rectangle);
                    composer.T(1709493124);
                    boolean contextChanged = composer.h(context);
                    Object cachedClick = composer.I();
                    // Uses SetupClickAction variant 2 on showFestival; like the details click, it
                    // is rebuilt only when context changes, never when festival changes.
                    if (contextChanged || cachedClick == empty) {
                        cachedClick = new SetupClickAction(context, showFestival, 2);
                        composer.d0(cachedClick);
                    }
                    m8.a_2 onClick = (m8.a_2) cachedClick;
                    composer.q(false);
                    u8.j_2.a(painter, null, androidx.compose.foundation.a_2.d(imageModifier, false, null, null, onClick, 7), null, contentScale,
                            0.0F, null, composer, 24624, 104);
                    // The dismiss and confirm lambdas, StateToggleAction variants 11 and 12 on
                    // showFestival, are built once each, since no input check guards them.
                    if ((Boolean) showFestival.getValue()) {
                        composer.T(1709517151);
                        Object cachedDismiss = composer.I();
                        if (cachedDismiss == empty) {
                            cachedDismiss = new StateToggleAction(showFestival, 11);
                            composer.d0(cachedDismiss);
                        }
                        m8.a_2 onDismiss = (m8.a_2) cachedDismiss;
                        Object cachedConfirm = I_2.e(composer, false, 1709518923);
                        if (cachedConfirm == empty) {
                            cachedConfirm = new StateToggleAction(showFestival, 12);
                            composer.d0(cachedConfirm);
                        }
                        m8.a_2 onConfirm = (m8.a_2) cachedConfirm;
                        composer.q(false);
                        // The dialog's date line reads festival.date, month and year through three
                        // label maps, and any missing key makes checkNotNull throw. The weekday
                        // label uses weekdayIndex plus 1 as its key into weekdayNames.
                        Object dayNumbers = CalendarLabels.dayNumbers;
                        int festivalDay = festival.date;
                        Object dayRes = ((Map) dayNumbers).get(festivalDay);
                        Intrinsics.checkNotNull(dayRes);
                        String dayText = l5.b_2.C0(((Number) dayRes).intValue(), composer);
                        Object monthNames = CalendarLabels.monthNames;
                        int festivalMonth = festival.month;
                        Object monthRes = ((Map) monthNames).get(festivalMonth);
                        Intrinsics.checkNotNull(monthRes);
                        String monthText = l5.b_2.C0(((Number) monthRes).intValue(), composer);
                        Object yearNames = CalendarLabels.yearNames;
                        int festivalYear = festival.year;
                        Object yearRes = ((Map) yearNames).get(festivalYear);
                        Intrinsics.checkNotNull(yearRes);
                        String yearText = l5.b_2.C0(((Number) yearRes).intValue(), composer);
                        Object weekdayRes = ((Map) CalendarLabels.weekdayNames).get(
                                CalendarLabels.weekdayIndex(festivalDay, festivalMonth, festivalYear) + 1);
                        Intrinsics.checkNotNull(weekdayRes);
                        String weekdayText = l5.b_2.C0(((Number) weekdayRes).intValue(), composer);
                        // The day, month and year labels are joined with two spaces each, then the
                        // builder goes to w1_2.q with " - " and the weekday label.
                        String dateLine = w1_2.q(new StringBuilder().append(dayText).append("  ").append(monthText).append("  ").append(yearText),
                                " - ", weekdayText);
                        String festivalTitle = festival.festival;
                        // festival.image is used both in the image request above and in
                        // ShareDialog.show, alongside festival.festival as the title and dateLine.
                        ShareDialog.show(onDismiss, onConfirm, festival.image, festivalTitle, dateLine, null, composer, 54);
                    }
                    composer.q(false);
                } else {
                    composer.T(1456205455);
                    // With no festival the cell still takes space: C.p_2.a gets cellModifier with
                    // background color v from the u0_2.a scheme.
                    C.p_2.a(androidx.compose.foundation.a_2.b(baseModifier, ((s0_2) composer.k(u0_2.a)).v, rectangle), composer, 0);
                    composer.q(false);
                }
                composer.q(false);
            }
        }
        l0_2 restartScope = composer.s();
        if (restartScope != null) {
            // RecomposeLambda variant 1 holds day and festival, including a null festival, plus
            // the incoming changed.
            restartScope.d = new RecomposeLambda(changed, 1, day, festival);
        }
    }

    /**
     * Renders newMonth.f, a map from string key to list, as a column where each entry becomes one
     * CalendarComposablesKt.FestivalList call. Every call gets newMonth.e, newMonth.d and the same
     * newMonth.j. An empty map emits nothing.
     */
    public static final void MonthSections(i7.e_2 newMonth, X.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(newMonth, "newMonth");
        composer.V(-736226447);
        if ((((changed & 6) == 0 ? (composer.h(newMonth) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            Map sections = newMonth.f;
            if (!sections.isEmpty()) {
                j0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        ((s0_2) composer.k(u0_2.a)).n, K_2.a);
                z_2 columnPolicy = C.x_2.a(C.i_2.c, j0.b_2.J, composer, 0);
                int hash = composer.P;
                h0_2 locals = composer.m();
                j0.q_2 materialized = j0.a_2.d(composer, background);
                I0.j_2.d.getClass();
                I0.n_2 factory = I0.i_2.b;
                composer.X();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                X.d_2.V(composer, columnPolicy, I0.i_2.e);
                X.d_2.V(composer, locals, I0.i_2.d);
                I0.h setHash = I0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.I(), hash)) {
                    n1.g_2.z(hash, composer, hash, setHash);
                }
                X.d_2.V(composer, materialized, I0.i_2.c);
                composer.T(391759496);
                // Entries are first passed through a8.m_2.z1, and the loop walks the list it
                // returns.
                for (Map.Entry entry : (List<Map.Entry>) a8.m_2.z1((Iterable) sections.entrySet())) {
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    List extras = newMonth.j;
                    CalendarComposablesKt.FestivalList(key, newMonth.e, newMonth.d, value, extras, composer, 0);
                }
                // Both closes sit inside the non-empty branch and match the group and column
                // opened there, so the empty case opens nothing.
                composer.q(false);
                composer.q(true);
            }
        }
        l0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposableDispatcher(newMonth, changed, 5);
        }
    }

    /**
     * Lists festivalsByDate, keyed by day-of-month strings with one text value each, as DateHeader
     * rows in a column for the given month and year. An empty map emits nothing.
     */
    public static final void FestivalList(Map festivalsByDate, int month, int year, X.p_2 composer, int changed) {
        composer.V(-712246061);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(festivalsByDate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // month and year are ints checked with composer.d; year's slot 0x180 gets 256 or 128.
            dirty |= composer.d(month) ? 32 : 16;
        }
        // Mask 0x93 adds the low bit of the third slot, so 146 = 2 + 16 + 128 means all three
        // checks picked their false bits.
        if ((((changed & 0x180) == 0 ? dirty | (composer.d(year) ? 256 : 128) : dirty) & 0x93) == 146 && composer.z()) {
            composer.M();
        } else if (!festivalsByDate.isEmpty()) {
            j0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ((s0_2) composer.k(u0_2.a)).n, K_2.a);
            z_2 columnPolicy = C.x_2.a(C.i_2.c, j0.b_2.J, composer, 0);
            int hash = composer.P;
            h0_2 locals = composer.m();
            j0.q_2 materialized = j0.a_2.d(composer, background);
            I0.j_2.d.getClass();
            I0.n_2 factory = I0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            X.d_2.V(composer, columnPolicy, I0.i_2.e);
            X.d_2.V(composer, locals, I0.i_2.d);
            I0.h setHash = I0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), hash)) {
                n1.g_2.z(hash, composer, hash, setHash);
            }
            X.d_2.V(composer, materialized, I0.i_2.c);
            composer.T(1118047178);
            for (Map.Entry entry : (List<Map.Entry>) a8.m_2.z1((Iterable) festivalsByDate.entrySet())) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                // Integer.parseInt throws NumberFormatException on a non-numeric key. weekdayIndex
                // indexes CalendarLabels.weekdays directly here, while DayCell adds 1 before its
                // weekdayNames lookup: an index of 0 reads weekdays.get(0) here and key 1 there.
                int weekdayRes = ((WeekdayStyle) CalendarLabels.weekdays.get(CalendarLabels.weekdayIndex(Integer.parseInt(key), month, year))).nameRes;
                // The day label needs a dayNumbers entry for the parsed key; key "7" looks up 7,
                // and a missing entry makes checkNotNull throw.
                Object dayRes = ((Map) CalendarLabels.dayNumbers).get(Integer.parseInt(key));
                Intrinsics.checkNotNull(dayRes);
                CalendarComposablesKt.DateHeader(l5.b_2.C0(((Number) dayRes).intValue(), composer), l5.b_2.C0(weekdayRes, composer), value, composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        l0_2 restartScope = composer.s();
        if (restartScope != null) {
            // HolidaysContent gets month, year, changed and the map, in that argument order.
            restartScope.d = new HolidaysContent(month, year, changed, festivalsByDate);
        }
    }

    /**
     * Passes calendarState and a ConditionalContentDestination built from calendarState, scope and
     * daysOfWeekOrdered to l5.b_2.H. The modifier is first passed through
     * androidx.compose.ui.platform.a_2.a.
     */
    public static final void CalendarSheet(j0.q_2 modifier, h7.f_2 calendarState, List daysOfWeekOrdered, D8.e_2 scope, X.p_2 composer, int changed) {
        composer.V(137453228);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(calendarState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(daysOfWeekOrdered) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(scope) ? 2048 : 1024;
        }
        // Four slots: 0x493 tests bit 1 and the low bit of each slot, so 1170 = 2 + 16 + 128 +
        // 1024 means every check picked its false bits.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            // Only calendarState's 0x70 bits are forwarded, since it is second both here and at
            // l5.b_2.H; 0x6000 is a fixed bit set for a later slot.
            l5.b_2.H(androidx.compose.ui.platform.a_2.a(modifier), calendarState, false, false,
                    f0.b_2.d(1363434179, composer, new ConditionalContentDestination(calendarState, scope, daysOfWeekOrdered, 1)), composer,
                    dirty & 0x70 | 0x6000);
        }
        l0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new RenderLambda(changed, 1, modifier, calendarState, daysOfWeekOrdered, scope);
        }
    }

    /**
     * Lays one month out as a row. A first box holds a column of weekday headers in
     * daysOfWeekOrdered order, and each following box holds one week as a column of DayCells, so
     * weeks stand side by side and weekdays run downward. Festivals from month.z are handed to
     * cells one at a time.
     */
    public static final void MonthGrid(i7.b_2 month, List daysOfWeekOrdered, X.p_2 composer, int changed) {
        composer.V(-1905964199);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(month) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(daysOfWeekOrdered) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            i7.e_2 monthData = month.z;
            // Built on every run of the body from monthData.m, or as a new empty list when month.z
            // is null. The cell loop removes entries from this list as it goes.
            ArrayList festivals = monthData != null ? a8.m_2.B1((Collection) monthData.m) : new ArrayList<>();
            composer.T(-454539711);
            Object cachedHolder = composer.I();
            Q empty = X.l_2.a;
            if (cachedHolder == empty) {
                cachedHolder = new DayCellsHolder(festivals);
                composer.d0(cachedHolder);
            }
            DayCellsHolder holder = (DayCellsHolder) cachedHolder;
            Object cachedIndex = I_2.e(composer, false, -454537296);
            if (cachedIndex == empty) {
                cachedIndex = X.d_2.M(0);
                composer.d0(cachedIndex);
            }
            X.b0_2 rowIndex = (X.b0_2) cachedIndex;
            composer.q(false);
            j0.n_2 modifier = j0.n_2.p;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            j0.q_2 padded = androidx.compose.foundation.layout.a_2.i(fillWidth, 4);
            d0_2 rowPolicy = b0_2.a(C.i_2.g, j0.b_2.G, composer, 6);
            int hash = composer.P;
            h0_2 locals = composer.m();
            j0.q_2 materialized = j0.a_2.d(composer, padded);
            I0.j_2.d.getClass();
            I0.n_2 factory = I0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            I0.h setPolicy = I0.i_2.e;
            X.d_2.V(composer, rowPolicy, setPolicy);
            I0.h setLocals = I0.i_2.d;
            X.d_2.V(composer, locals, setLocals);
            I0.h setHash = I0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), hash)) {
                n1.g_2.z(hash, composer, hash, setHash);
            }
            I0.h setModifier = I0.i_2.c;
            X.d_2.V(composer, materialized, setModifier);
            e0_2 rowScope = e0_2.a;
            // The header box is built from fillWidth with 0.8F, and each week box below with 1.0F.
            j0.q_2 weighted = z2.a_2.G(rowScope, fillWidth, 0.8F);
            j0.i_2 topStart = j0.b_2.p;
            O_2 boxPolicy = C.p_2.e(topStart, false);
            int boxHash = composer.P;
            h0_2 boxLocals = composer.m();
            j0.q_2 boxModifier = j0.a_2.d(composer, weighted);
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            X.d_2.V(composer, boxPolicy, setPolicy);
            X.d_2.V(composer, boxLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), boxHash)) {
                n1.g_2.z(boxHash, composer, boxHash, setHash);
            }
            X.d_2.V(composer, boxModifier, setModifier);
            C.b_2 vertical = C.i_2.c;
            j0.g_2 start = j0.b_2.J;
            z_2 columnPolicy = C.x_2.a(vertical, start, composer, 0);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.m();
            j0.q_2 columnModifier = j0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            X.d_2.V(composer, columnPolicy, setPolicy);
            X.d_2.V(composer, columnLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), columnHash)) {
                n1.g_2.z(columnHash, composer, columnHash, setHash);
            }
            X.d_2.V(composer, columnModifier, setModifier);
            composer.T(1966216648);
            // One header per entry of daysOfWeekOrdered, so the header count and order follow the
            // rotated list built in CalendarDrawer.
            for (DayOfWeek week : (List<DayOfWeek>) daysOfWeekOrdered) {
                List weekdays = CalendarLabels.weekdays;
                // DayOfWeek.getValue() is 1 for MONDAY up to 7 for SUNDAY, so
                // CalendarLabels.weekdays is read Monday-first at indexes 0 to 6. SUNDAY reads
                // index 6 wherever it sits in the header list.
                long weekdayColor = ((WeekdayStyle) weekdays.get(week.getValue() - 1)).color;
                H5.c_2 rectangle = K_2.a;
                j0.q_2 headerBackground = androidx.compose.foundation.a_2.b(cellModifier, weekdayColor, rectangle);
                O_2 headerPolicy = C.p_2.e(j0.b_2.B, false);
                int headerHash = composer.P;
                h0_2 headerLocals = composer.m();
                j0.q_2 headerModifier = j0.a_2.d(composer, headerBackground);
                I0.j_2.d.getClass();
                I0.n_2 headerFactory = I0.i_2.b;
                composer.X();
                if (composer.O_3) {
                    composer.l(headerFactory);
                } else {
                    composer.g0();
                }
                X.d_2.V(composer, headerPolicy, I0.i_2.e);
                X.d_2.V(composer, headerLocals, I0.i_2.d);
                I0.h headerSetHash = I0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.I(), headerHash)) {
                    n1.g_2.z(headerHash, composer, headerHash, headerSetHash);
                }
                X.d_2.V(composer, headerModifier, I0.i_2.c);
                String weekdayName = l5.b_2.C0(((WeekdayStyle) weekdays.get(week.getValue() - 1)).nameRes, composer);
                long textColor = q0.u_2.e;
                W0.k fontWeight = W0.k.E;
                long fontSize = y5.b_2.z(16);
                x4_2.b(weekdayName, androidx.compose.foundation.layout.a_2.i(modifier, 0), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200112, 0, 131024);
                composer.q(true);
            }
            // Closes the header loop group, the column and the 0.8F box, in that order.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.T(-2069122175);
            ArrayList weeks = month.q;
            if (weeks.size() == 6) {
                // Six-week months: the last row's month dates move into the first row and the last row is dropped.
                composer.T(-930920098);
                // lastRowDates maps a column index in the sixth week to its MonthDate cell. Being
                // a LinkedHashMap, it keeps insertion order, so the writes into row 0 follow
                // column order.
                LinkedHashMap lastRowDates = new LinkedHashMap<>();
                ArrayList mergedWeeks = new ArrayList<>();
                int index = 0;
                // Example: if the sixth week holds MonthDate cells only at indexes 0 and 1,
                // lastRowDates gets keys 0 and 1, and those two cells replace the same indexes of
                // the first week.
                for (Object item : (Iterable) weeks.get(5)) {
                    int nextIndex = index + 1;
                    // index < 0 can only become true after int overflow; in that case a8.n_2.T0()
                    // runs, and throw null raises a NullPointerException if it returns.
                    if (index < 0) {
                        a8.n_2.T0();
                        throw null;
                    }
                    i7.a_2 cell = (i7.a_2) item;
                    if (cell.q == i7.c_2.MonthDate) {
                        lastRowDates.put(index, cell);
                    }
                    index = nextIndex;
                }
                Iterator iterator = weeks.iterator();
                int row = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextRow = row + 1;
                    if (row < 0) {
                        a8.n_2.T0();
                        throw null;
                    }
                    // rowCells is the list that set() writes into. Row 0 gets the overlay only
                    // when lastRowDates is non-empty; the other rows are passed on unchanged.
                    ArrayList rowCells = a8.m_2.B1((Collection) (List) item);
                    if (row == 0 && !lastRowDates.isEmpty()) {
                        for (Map.Entry entry : (Set<Map.Entry>) lastRowDates.entrySet()) {
                            rowCells.set(((Number) entry.getKey()).intValue(), (i7.a_2) entry.getValue());
                        }
                    }
                    // Rows 0 to 4 go in and row 5 is left out, leaving five rows. add(row, ...)
                    // acts as an append because rows arrive in order and only the last one is
                    // skipped, so row always equals the list size at that moment.
                    if (row != 5) {
                        mergedWeeks.add(row, a8.m_2.z1(rowCells));
                    }
                    row = nextRow;
                }
                composer.q(false);
                // weeks is replaced only here; a month with any other row count is drawn exactly
                // as month.q gives it.
                weeks = mergedWeeks;
            }
            composer.q(false);
            composer.T(-2069117221);
            // Each week becomes a box built with 1.0F holding a column of its cells, in month.q
            // order or in the merged order above.
            for (List weekCells : (ArrayList<List>) weeks) {
                j0.q_2 weekWeighted = z2.a_2.G(rowScope, androidx.compose.foundation.layout.c_2.a, 1.0F);
                O_2 weekBoxPolicy = C.p_2.e(topStart, false);
                int weekHash = composer.P;
                h0_2 weekLocals = composer.m();
                j0.q_2 weekModifier = j0.a_2.d(composer, weekWeighted);
                I0.j_2.d.getClass();
                I0.n_2 weekFactory = I0.i_2.b;
                composer.X();
                if (composer.O_3) {
                    composer.l(weekFactory);
                } else {
                    composer.g0();
                }
                I0.h weekSetPolicy = I0.i_2.e;
                X.d_2.V(composer, weekBoxPolicy, weekSetPolicy);
                I0.h weekSetLocals = I0.i_2.d;
                X.d_2.V(composer, weekLocals, weekSetLocals);
                I0.h weekSetHash = I0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.I(), weekHash)) {
                    n1.g_2.z(weekHash, composer, weekHash, weekSetHash);
                }
                I0.h weekSetModifier = I0.i_2.c;
                X.d_2.V(composer, weekModifier, weekSetModifier);
                z_2 weekColumnPolicy = C.x_2.a(C.i_2.c, start, composer, 0);
                int weekColumnHash = composer.P;
                h0_2 weekColumnLocals = composer.m();
                j0.q_2 weekColumnModifier = j0.a_2.d(composer, modifier);
                composer.X();
                if (composer.O_3) {
                    composer.l(weekFactory);
                } else {
                    composer.g0();
                }
                X.d_2.V(composer, weekColumnPolicy, weekSetPolicy);
                X.d_2.V(composer, weekColumnLocals, weekSetLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.I(), weekColumnHash)) {
                    n1.g_2.z(weekColumnHash, composer, weekColumnHash, weekSetHash);
                }
                X.d_2.V(composer, weekColumnModifier, weekSetModifier);
                composer.T(1824645951);
                for (i7.a_2 cell : (List<i7.a_2>) weekCells) {
                    // Every cell, MonthDate or not, takes festivals.remove(0) while entries
                    // remain. The i-th cell in week-then-cell order therefore gets the i-th
                    // festival, and later cells get null. DayCell ignores the value for MonthDate
                    // cells.
                    DayCell(cell, !festivals.isEmpty() ? (FestivalEntity) festivals.remove(0) : null, composer, 0);
                }
                composer.q(false);
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        l0_2 restartScope = composer.s();
        if (restartScope != null) {
            // RecomposeLambda variant 2 holds month and daysOfWeekOrdered with the incoming
            // changed.
            restartScope.d = new RecomposeLambda(changed, 2, month, daysOfWeekOrdered);
        }
    }

    /**
     * Page for one month. A column padded at both sides holds a box that draws MonthHeader on a
     * surface whose J.e_2.b shape gets 20, 20, 0 and 0. Below it, w4.a_2.b receives listState and
     * a content lambda built from month, daysOfWeekOrdered and pagerState.
     */
    public static final void MonthPage(i7.b_2 month, h7.f_2 calendarState, D8.e_2 scope, List daysOfWeekOrdered, X.p_2 composer, int changed) {
        composer.V(-893721197);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(month) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(calendarState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(scope) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(daysOfWeekOrdered) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            // pagerState and listState are created here from L_2.b and G_2.a and only passed on;
            // pagerState goes into the content lambda and its rebuild check.
            G.e_2 pagerState = L_2.b(0, new SizeLambda(6), composer, 3);
            D_2 listState = G_2.a(0, 3, composer);
            j0.n_2 modifier = j0.n_2.p;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float startPadding;
            // The chained assignment gives both sides horizontalPadding - 4; a padding of 16 would
            // give 12 on each side.
            float endPadding = startPadding = Dimens.horizontalPadding - 4;
            j0.q_2 padded = androidx.compose.foundation.layout.a_2.m(fillMaxSize, startPadding, 0.0F, endPadding, 0.0F, 10);
            z_2 columnPolicy = C.x_2.a(C.i_2.c, j0.b_2.J, composer, 0);
            int hash = composer.P;
            h0_2 locals = composer.m();
            j0.q_2 materialized = j0.a_2.d(composer, padded);
            I0.j_2.d.getClass();
            I0.n_2 factory = I0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            I0.h setPolicy = I0.i_2.e;
            X.d_2.V(composer, columnPolicy, setPolicy);
            I0.h setLocals = I0.i_2.d;
            X.d_2.V(composer, locals, setLocals);
            I0.h setHash = I0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), hash)) {
                n1.g_2.z(hash, composer, hash, setHash);
            }
            I0.h setModifier = I0.i_2.c;
            X.d_2.V(composer, materialized, setModifier);
            P0_2 colorsLocal = u0_2.a;
            long surfaceColor = ((s0_2) composer.k(colorsLocal)).n;
            H5.c_2 rectangle = K_2.a;
            j0.q_2 header = androidx.compose.foundation.a_2.b(modifier, surfaceColor, rectangle).d(androidx.compose.foundation.layout.c_2.a);
            float corner = 20;
            float noCorner = 0;
            j0.q_2 headerBox = androidx.compose.foundation.a_2.b(y4.e_2.m(header, J.e_2.b(corner, corner, noCorner, noCorner)), ((s0_2) composer.k(colorsLocal)).F,
                    rectangle);
            O_2 boxPolicy = C.p_2.e(j0.b_2.p, false);
            int boxHash = composer.P;
            h0_2 boxLocals = composer.m();
            j0.q_2 boxModifier = j0.a_2.d(composer, headerBox);
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            X.d_2.V(composer, boxPolicy, setPolicy);
            X.d_2.V(composer, boxLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), boxHash)) {
                n1.g_2.z(boxHash, composer, boxHash, setHash);
            }
            X.d_2.V(composer, boxModifier, setModifier);
            // 0x3fe keeps bits 1 to 9, the slots of month, calendarState and scope, which
            // MonthHeader takes in that same order. Bit 0 and daysOfWeekOrdered's 0xc00 slot are
            // dropped.
            MonthHeader(month, calendarState, scope, composer, dirty & 0x3fe);
            composer.q(true);
            composer.T(954878720);
            // A value of 4 in the 0xe slot means composer.f(month) returned true above or the
            // caller passed 4. It joins the daysOfWeekOrdered and pagerState checks in deciding
            // whether the content lambda is rebuilt.
            boolean monthChanged = (dirty & 0xe) == 4;
            boolean invalid = composer.h(daysOfWeekOrdered) | monthChanged | composer.f(pagerState);
            Object cachedContent = composer.I();
            if (invalid || cachedContent == X.l_2.a) {
                cachedContent = new app.home.ScreenCallbacks(month, daysOfWeekOrdered, pagerState, 2);
                composer.d0(cachedContent);
            }
            m8.c_2 content = (m8.c_2) cachedContent;
            composer.q(false);
            w4.a_2.b(null, listState, null, false, null, null, null, false, content, composer, 0, 253);
            composer.q(true);
        }
        l0_2 restartScope = composer.s();
        if (restartScope != null) {
            // RenderLambda variant 2 holds all four arguments in call order with the incoming
            // changed.
            restartScope.d = new RenderLambda(changed, 2, month, calendarState, scope, daysOfWeekOrdered);
        }
    }

    /**
     * Draws a row of three parts: a q2_2.g button running a MonthEffect with index 0, a centered
     * column with month name and year side by side plus an optional subtitle, and a button running
     * MonthEffect index 1. Both effects get the same scope, calendarState and month.
     */
    public static final void MonthHeader(i7.b_2 month, h7.f_2 calendarState, D8.e_2 scope, X.p_2 composer, int changed) {
        composer.V(470626155);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(month) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(calendarState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(scope) ? 256 : 128;
        }
        // Three slots: 146 = 2 + 16 + 128 means all three checks picked their false bits.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            i7.e_2 monthData = month.z;
            // yearLabel stays null unless CalendarLabels.yearNames holds the year.
            String yearLabel = null;
            String subtitle;
            if (monthData != null) {
                // subtitle is monthData.l, and it is absent both when month.z is null and when l
                // is null.
                subtitle = monthData.l;
            } else {
                subtitle = null;
            }
            j0.n_2 modifier = j0.n_2.p;
            j0.q_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 8);
            j0.h centerVertically = j0.b_2.H;
            d0_2 rowPolicy = b0_2.a(C.i_2.g, centerVertically, composer, 54);
            int hash = composer.P;
            h0_2 locals = composer.m();
            j0.q_2 materialized = j0.a_2.d(composer, padded);
            I0.j_2.d.getClass();
            I0.n_2 factory = I0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            I0.h setPolicy = I0.i_2.e;
            X.d_2.V(composer, rowPolicy, setPolicy);
            I0.h setLocals = I0.i_2.d;
            X.d_2.V(composer, locals, setLocals);
            I0.h setHash = I0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), hash)) {
                n1.g_2.z(hash, composer, hash, setHash);
            }
            I0.h setModifier = I0.i_2.c;
            X.d_2.V(composer, materialized, setModifier);
            composer.T(993175422);
            boolean scopeChanged = composer.h(scope);
            int stateBits = dirty & 0x70;
            int monthBits = dirty & 0xe;
            // stateBits == 32 and monthBits == 4 reflect true checks here, or the same values
            // passed in by MonthPage through its 0x3fe mask. Either of these, or a true scope
            // check, rebuilds the lambda.
            boolean invalidPrevious = scopeChanged | stateBits == 32 | monthBits == 4;
            Object cachedPrevious = composer.I();
            Q empty = X.l_2.a;
            if (invalidPrevious || cachedPrevious == empty) {
                // The trailing index, 0 here and 1 for the second lambda, is the only difference
                // between the two MonthEffect lambdas; their icons come from ScreenCallbacks.f and
                // ScreenCallbacks.g.
                cachedPrevious = new MonthEffect(scope, (calendar.CalendarState) calendarState, (model.CalendarDate) month, 0);
                composer.d0(cachedPrevious);
            }
            m8.a_2 onPrevious = (m8.a_2) cachedPrevious;
            composer.q(false);
            q2_2.g(onPrevious, null, false, null, null, ScreenCallbacks.f, composer, 196608, 30);
            j0.g_2 centerHorizontally = j0.b_2.K;
            z_2 columnPolicy = C.x_2.a(C.i_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.m();
            j0.q_2 columnModifier = j0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            X.d_2.V(composer, columnPolicy, setPolicy);
            X.d_2.V(composer, columnLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), columnHash)) {
                n1.g_2.z(columnHash, composer, columnHash, setHash);
            }
            X.d_2.V(composer, columnModifier, setModifier);
            d0_2 titleRowPolicy = b0_2.a(C.i_2.a, centerVertically, composer, 48);
            int titleRowHash = composer.P;
            h0_2 titleRowLocals = composer.m();
            j0.q_2 titleRowModifier = j0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            X.d_2.V(composer, titleRowPolicy, setPolicy);
            X.d_2.V(composer, titleRowLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), titleRowHash)) {
                n1.g_2.z(titleRowHash, composer, titleRowHash, setHash);
            }
            X.d_2.V(composer, titleRowModifier, setModifier);
            Object monthNames = CalendarLabels.monthNames;
            YearMonth yearMonth = month.p;
            // getMonth().getValue() runs from 1 for JANUARY to 12 for DECEMBER and must be a key
            // of monthNames, or checkNotNull throws.
            Object monthRes = ((Map) monthNames).get(yearMonth.getMonth().getValue());
            Intrinsics.checkNotNull(monthRes);
            String monthName = l5.b_2.C0(((Number) monthRes).intValue(), composer);
            P0_2 typographyLocal = v5_2.a;
            R0.K_2 titleStyle = ((u5_2) composer.k(typographyLocal)).g;
            W0.k fontWeight = W0.k.D;
            // Month and year share one style: typography field g copied at size 19 with weight D.
            R0.K_2 monthStyle = R0.K_2.a(titleStyle, 0L, y5.b_2.z(19), fontWeight, null, 0L, 0, 0L, null, null, 0, 0, 16777209);
            P0_2 colorsLocal = u0_2.a;
            x4_2.b(monthName, null, ((s0_2) composer.k(colorsLocal)).o, 0L, null, null, null, 0L, null, new c1.i_2(3), 0L, 0, false, 0, 0,
                    null, monthStyle, composer, 0, 0, 65018);
            // C.c_2.b with a modifier built from 20 goes between the month and year texts.
            C.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 20));
            Number yearRes = (Integer) ((Map) CalendarLabels.yearNames).get(yearMonth.getYear());
            composer.T(2032616339);
            if (yearRes != null) {
                yearLabel = l5.b_2.C0(yearRes.intValue(), composer);
            }
            composer.q(false);
            // Unlike the month, a missing year falls back to String.valueOf(getYear()), so the
            // header still renders and shows the plain digits.
            String yearText = yearLabel == null ? String.valueOf(yearMonth.getYear()) : yearLabel;
            long yearColor = ((s0_2) composer.k(colorsLocal)).o;
            R0.K_2 yearStyle = R0.K_2.a(((u5_2) composer.k(typographyLocal)).g, 0L, y5.b_2.z(19), fontWeight, null, 0L, 0, 0L, null, null, 0, 0,
                    16777209);
            x4_2.b(yearText, null, yearColor, 0L, null, null, null, 0L, null, new c1.i_2(3), 0L, 0, false, 0, 0, null, yearStyle, composer, 0, 0,
                    65018);
            composer.q(true);
            composer.T(-705781298);
            // The subtitle uses typography field h at size 17 with weight B, and its whole group
            // is skipped when subtitle is null.
            if (subtitle != null) {
                long subtitleColor = ((s0_2) composer.k(colorsLocal)).o;
                R0.K_2 subtitleStyle = R0.K_2.a(((u5_2) composer.k(typographyLocal)).h, 0L, y5.b_2.z(17), W0.k.B, null, 0L, 0, 0L, null, null, 0, 0,
                        16777209);
                x4_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, new c1.i_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0,
                        0, 65018);
            }
            composer.q(false);
            composer.q(true);
            composer.T(993243453);
            // Same rebuild inputs as onPrevious, reusing the stateBits and monthBits computed
            // there.
            boolean invalidNext = composer.h(scope) | stateBits == 32 | monthBits == 4;
            Object cachedNext = composer.I();
            if (invalidNext || cachedNext == empty) {
                cachedNext = new MonthEffect(scope, (calendar.CalendarState) calendarState, (model.CalendarDate) month, 1);
                composer.d0(cachedNext);
            }
            m8.a_2 onNext = (m8.a_2) cachedNext;
            composer.q(false);
            q2_2.g(onNext, null, false, null, null, ScreenCallbacks.g, composer, 196608, 30);
            composer.q(true);
        }
        l0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda2(changed, 3, month, calendarState, scope);
        }
    }

    /**
     * Column over festivalsByCategory in which each entry becomes
     * CalendarComposablesKt.MuhuratList(key, list), with entries walked through a8.m_2.z1. An
     * empty map emits nothing.
     */
    public static final void MonthFestivals(Map festivalsByCategory, X.p_2 composer, int changed) {
        composer.V(72109665);
        if ((((changed & 6) == 0 ? (composer.h(festivalsByCategory) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.M();
        } else if (!festivalsByCategory.isEmpty()) {
            j0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ((s0_2) composer.k(u0_2.a)).n, K_2.a);
            z_2 columnPolicy = C.x_2.a(C.i_2.c, j0.b_2.J, composer, 0);
            int hash = composer.P;
            h0_2 locals = composer.m();
            j0.q_2 materialized = j0.a_2.d(composer, background);
            I0.j_2.d.getClass();
            I0.n_2 factory = I0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            X.d_2.V(composer, columnPolicy, I0.i_2.e);
            X.d_2.V(composer, locals, I0.i_2.d);
            I0.h setHash = I0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), hash)) {
                n1.g_2.z(hash, composer, hash, setHash);
            }
            X.d_2.V(composer, materialized, I0.i_2.c);
            composer.T(-1859746695);
            for (Map.Entry entry : (List<Map.Entry>) a8.m_2.z1((Iterable) festivalsByCategory.entrySet())) {
                CalendarComposablesKt.MuhuratList((String) entry.getKey(), (List) entry.getValue(), composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        l0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposableDispatcher(festivalsByCategory, changed, 2);
        }
    }

    /**
     * changed is the only parameter, so the skip test is changed == 0 together with composer.z(),
     * with no dirty mask. The element gets 10 at both sides and 3 and 4 at the other two
     * positions, passes through c_2.c with 1, and takes scheme color a.
     */
    public static final void Divider(int changed, X.p_2 composer) {
        composer.V(696537334);
        if (changed == 0 && composer.z()) {
            composer.M();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontal = 10;
            C.c_2.b(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(fillWidth,
                    horizontal, 3, horizontal, 4), 1), ((s0_2) composer.k(u0_2.a)).a, K_2.a));
        }
        l0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ForwardingLambda(changed, 5);
        }
    }

    public static final void LocationSection(D8.e_2 scope, X.p_2 composer, int changed) {
        composer.V(421063132);
        if ((((changed & 6) == 0 ? (composer.h(scope) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(1627493806);
            // The click lambda ScopedLaunchAction(scope, context, 2) is rebuilt when the scope or
            // context check returns true.
            boolean invalid = composer.h(scope) | composer.h(context);
            Object cachedClick = composer.I();
            if (invalid || cachedClick == X.l_2.a) {
                cachedClick = new app.calendar.ui.ScopedLaunchAction(scope, context, 2);
                composer.d0(cachedClick);
            }
            m8.a_2 onClick = (m8.a_2) cachedClick;
            composer.q(false);
            P0_2 colorsLocal = u0_2.a;
            long containerColor = ((s0_2) composer.k(colorsLocal)).n;
            long contentColor = ((s0_2) composer.k(colorsLocal)).o;
            long disabledContainerColor = q0.u_2.i;
            // disabledContentColor is contentColor passed to q0.u_2.b with 0.38F, and
            // disabledContainerColor is the constant q0.u_2.i.
            long disabledContentColor = q0.u_2.b(contentColor, 0.38F, 0.0F, 0.0F, 0.0F, 14);
            s0_2 colorScheme = (s0_2) composer.k(colorsLocal);
            long localContentColor = ((q0.u_2) composer.k(F0.a)).a;
            c2_2 buttonColors = colorScheme.T;
            // colorScheme.T is filled on first use and reused by every later call with the same
            // scheme. Its defaults use q0.u_2.h_2 for both container colors and localContentColor
            // from F0.a for content, with a 0.38F variant of it for disabled content.
            if (buttonColors == null) {
                long transparent;
                buttonColors = new c2_2(transparent = q0.u_2.h_2, localContentColor, transparent,
                        q0.u_2.b(localContentColor, 0.38F, 0.0F, 0.0F, 0.0F, 14));
                colorScheme.T = buttonColors;
            }
            // The four colors computed above go to buttonColors.a, and its result, not T itself,
            // is passed to q2_2.g with ScreenCallbacks.e as content.
            q2_2.g(onClick, null, false, buttonColors.a(containerColor, contentColor, disabledContainerColor, disabledContentColor), null,
                    ScreenCallbacks.e, composer, 196608, 22);
        }
        l0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposableDispatcher(scope, changed, 3);
        }
    }

    /**
     * Passes pagerState to f9.a_2.g with a PagerContent lambda built on calendarMonth. Only
     * pagerState's 0xe slot is forwarded, and 3072 and 8190 are fixed flag arguments.
     */
    public static final void MonthPager(G.e_2 pagerState, i7.b_2 calendarMonth, X.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        Intrinsics.checkNotNullParameter(calendarMonth, "calendarMonth");
        composer.V(-431837354);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(calendarMonth) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            f9.a_2.g(pagerState, null, null, null, 0, 0.0F, null, null, false, false, null, null, null,
                    f0.b_2.d(2105514104, composer, new PagerContent(calendarMonth, 0)), composer, dirty & 0xe, 3072, 8190);
        }
        l0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new RecomposeLambda(changed, 3, pagerState, calendarMonth);
        }
    }

    /**
     * Rejects a null name, then passes it through v8.k.c0, toString(), v8.k.S with the single
     * separator " - ", and a8.m_2.d1. panchangSummary runs tithi, nakshatra and yoga through it.
     */
    public static final String firstSegment(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return (String) a8.m_2.d1(v8.k.S(v8.k.c0(name).toString(), new String[]{" - "}));
    }

    /**
     * Builds one line from DayPanchang reads. It appends the month name, the paksha name in
     * parentheses, a fixed literal and the day number, then hands the builder to w1_2.x with the
     * paksha name again and the year name. A second w1_2.x call receives tithi and nakshatra, and
     * w1_2.q finishes with yoga. getPakshaName() is read twice, once for each place it appears.
     */
    public static final String panchangSummary(DayPanchang panchang) {
        String monthName = panchang.getMonthName();
        String pakshaName = panchang.getPakshaName();
        String dayNumber = panchang.getDayNumber();
        String pakshaNameAgain = panchang.getPakshaName();
        String yearName = panchang.getYearName();
        String tithi = firstSegment(panchang.getTithi());
        String nakshatra = firstSegment(panchang.getNakshatra());
        String yoga = firstSegment(panchang.getYoga());
        StringBuilder builder = new StringBuilder();
        builder.append(monthName);
        builder.append("(");
        builder.append(pakshaName);
        builder.append(") \u0b26\u0b3f");
        builder.append(dayNumber);
        w1_2.x(builder, "\u0b28, ", pakshaNameAgain, " ", yearName);
        w1_2.x(builder, " ", tithi, ",  ", nakshatra);
        return w1_2.q(builder, "  ", yoga);
    }
}
