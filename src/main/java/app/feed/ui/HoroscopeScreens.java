/*
 * Composable UI for the horoscope feature; every function takes a composer and a changed bit set
 * as its last two arguments. showSharedTransitionContent gets PagesViewModel from the current
 * ViewModelStoreOwner and keeps remembered states for palette, text, flags, horoscope type and
 * scroll. It hands these states to TabRowContent and ActionButtonItem. showShareContent turns one
 * horoscope into either an image share through showShareImage or a text share through
 * showShareButton. showCardPage and showBackgroundPager pick a color from a list at index modulo
 * its size. When composer.s() returns a scope, each function stores in scope.d an object built
 * from its own arguments and the original changed value.
 */
package app.feed.ui;

import D.D_2;
import D.G_2;

import G4.t0_2;

import J0.v0_2;

import N5.u0_2;

import O.I_2;

import U.M3_2;
import U.P;
import U.V_2;
import U.e0_2;
import U.f0_2;
import U.q2_2;
import U.q5_2;
import U.r5_2;
import U.s0_2;

import X.O0_2;
import X.P0_2;
import X.X_2;
import X.l0_2;

import Z7.A_2;

import app.home.ActionInvoker;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Q;
import androidx.lifecycle.W_2;

import com.google.android.gms.internal.measurement.w1_2;

import common.ErrorStates;

import app.calendar.ui.HoroscopeCardContent;
import app.calendar.ui.HoroscopeDialogLambda;
import app.calendar.ui.HighlightLambda;
import app.calendar.ui.ScreenTransitionContent;
import components.ShareButtonContent;
import components.ShareImageContent;
import app.calendar.ui.ThemeLocals;

import app.calendar.nav.ComposableCallback;
import helpers.ShareAction;

import app.calendar.data.ZodiacSigns;
import app.calendar.data.ZodiacSign;
import horoscope.HoroscopeType;
import app.calendar.data.Horoscope;

import j$.time.LocalDate;

import java.util.List;
import java.util.Map;

import q0.u_2;

import settings.SettingsContent;

import sharing.ShareHelpers;

import app.settings.ThemeMode;

import utils.PanchangCalendar;

import v.a0_2;

import app.pages.PagesViewModel;
import kotlin.jvm.internal.Intrinsics;

public abstract class HoroscopeScreens {

    public static final ActionLambda defaultInstance = new ActionLambda();

    /**
     * Passes title, date and horoscope to a HoroscopeCardContent lambda wrapped by f0.b_2.d. That
     * lambda goes to q2_2.c together with a modifier padded by 16, the shape J.e_2.a(16), colors
     * from q2_2.m(u_2.h_2) and the elevation q2_2.n(62, 8).
     */
    public static final void showHoroscopeCard(final String title, final String date, final String horoscope, X.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(horoscope, "horoscope");
        composer.V(-479064491);
        int dirty;
        // Each parameter owns a three-bit group of changed: title at bits 1-3, date at 4-6,
        // horoscope at 7-9. If the caller left a group at zero, the argument is compared with
        // composer.f and the group becomes 4 when f returns true or 2 otherwise. A nonzero group
        // from the caller is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(date) ? 32 : 16;
        }
        // Skip when no parameter changed and the composer allows skipping.
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(horoscope) ? 256 : 128) : dirty) & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            float padding = 16;
            J.d_2 shape = J.e_2.a(padding);
            f0_2 elevation = q2_2.n(62, 8);
            q2_2.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.q(j0.n_2.p, null, 3),
                    padding), shape, q2_2.m(u_2.h_2, composer, 6), elevation, null,
                    f0.b_2.d(1294314531, composer, new HoroscopeCardContent(title, 1, date, horoscope)), composer, 196614, 16);
        }
        // The stored HoroscopeDialogLambda gets the caller's changed, not dirty, so a later call
        // starts from the same flags the caller gave.
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new HoroscopeDialogLambda(changed, title, 1, date, horoscope);
        }
    }

    /**
     * Builds the full screen for the sign at index. It resolves the view model and its collected
     * state, remembers several states across recompositions, runs WidgetRefreshAction through
     * X.d_2.f, and passes everything to M3_2.a inside TabRowContent and ActionButtonItem lambdas.
     */
    public static final void showSharedTransitionContent(final v.p_2 animatedVisibilityScope, final a0_2 sharedTransitionScope, final int index, final m8.a_2 onBack, X.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "animatedVisibilityScope");
        Intrinsics.checkNotNullParameter(sharedTransitionScope, "sharedTransitionScope");
        composer.V(-1028419838);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(animatedVisibilityScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(sharedTransitionScope) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(index) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        // Four groups: 0x493 tests bit 0 and the low two bits of each group. 1170 is 2 + 16 + 128
        // + 1024, meaning every argument reads unchanged.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(1890788296);
            W_2 owner = s2.b_2.a(composer);
            // Without an owner there is no store to hold the view model, so a null from s2.b_2.a
            // stops here with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            J7.f_2 factory = A0.c_2.w(owner, composer);
            composer.U(1729797275);
            // An owner that is an androidx.lifecycle.j_2 supplies its own extras through f(); any
            // other owner gets r2.a_2.z.
            t0_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : r2.a_2.z;
            Q model = l5.b_2.G0(PagesViewModel.class, owner, factory, extras, composer);
            // q(false) runs twice here, matching the two U calls made before the view model
            // lookup.
            composer.q(false);
            composer.q(false);
            PagesViewModel viewModel = (PagesViewModel) model;
            X_2 uiState = X.d_2.w(viewModel.getState(), composer);
            boolean darkTheme = ((ThemeMode) composer.k(ThemeLocals.LocalThemeMode)).isDark(composer);
            composer.T(840772666);
            Object darkThemeCached = composer.I();
            X.Q empty = X.l_2.a;
            X.Q policy = X.Q.C;
            // The palette is built only when the cache holds the X.l_2.a marker, which happens on
            // first composition. Nothing here rebuilds it when darkTheme later changes.
            if (darkThemeCached == empty) {
                darkThemeCached = X.d_2.N(app.holiday.ui.BaseDispatcher.getColorPalette(darkTheme), policy);
                composer.d0(darkThemeCached);
            }
            X_2 darkThemeState = (X_2) darkThemeCached;
            Object textCached = I_2.e(composer, false, 840775461);
            if (textCached == empty) {
                textCached = X.d_2.N("", policy);
                composer.d0(textCached);
            }
            X_2 textState = (X_2) textCached;
            Object initiallyTrueCached = I_2.e(composer, false, 840777607);
            if (initiallyTrueCached == empty) {
                initiallyTrueCached = X.d_2.N(Boolean.TRUE, policy);
                composer.d0(initiallyTrueCached);
            }
            X_2 initiallyTrueState = (X_2) initiallyTrueCached;
            composer.q(false);
            // showShareContent reads this list with odiaTitles.get(selectedType.ordinal()), so
            // entry i is the label used for the HoroscopeType whose ordinal is i.
            List odiaTitles = a8.n_2.P0(new String[]{"ଦୈନିକ", "ସପ୍ତାହିକ", "ମାସିକ", "ବାର୍ଷିକ"});
            composer.T(840782550);
            Object selectedTypeCached = composer.I();
            // The selected type starts as HoroscopeType.DAILY the first time and then keeps
            // whatever value later writes give it.
            if (selectedTypeCached == empty) {
                selectedTypeCached = X.d_2.N(HoroscopeType.DAILY, policy);
                composer.d0(selectedTypeCached);
            }
            X_2 selectedType = (X_2) selectedTypeCached;
            composer.q(false);
            A_2 unit = A_2.a;
            composer.T(840785699);
            // The WidgetRefreshAction is rebuilt when the index group of dirty reads changed
            // (dirty & 0x380 is 256), or when composer.h returns true for viewModel or context.
            // For example, an index group of 128 with the same view model and context reuses the
            // cached action.
            boolean invalid = (dirty & 0x380) == 256 | composer.h(viewModel) | composer.h(context);
            Object loadCached = composer.I();
            if (invalid || loadCached == empty) {
                loadCached = new WidgetRefreshAction(viewModel, index, context, null);
                composer.d0(loadCached);
            }
            m8.e_2 loadEffect = (m8.e_2) loadCached;
            composer.q(false);
            X.d_2.f(composer, unit, loadEffect);
            D_2 scrollState = G_2.a(0, 3, composer);
            composer.T(840793282);
            Object scrollValueCached = composer.I();
            if (scrollValueCached == empty) {
                // X.d_2.F derives scrollValue from ScrollStateValue case 0, which reads
                // scrollState.d.c.g(). It is created once, so it keeps reading the scrollState
                // that existed at first composition.
                scrollValueCached = X.d_2.F(new ScrollStateValue(scrollState, 0));
                composer.d0(scrollValueCached);
            }
            O0_2 scrollValue = (O0_2) scrollValueCached;
            Object initiallyFalseCached = I_2.e(composer, false, 840796284);
            if (initiallyFalseCached == empty) {
                initiallyFalseCached = X.d_2.N(Boolean.FALSE, policy);
                composer.d0(initiallyFalseCached);
            }
            X_2 initiallyFalseState = (X_2) initiallyFalseCached;
            composer.q(false);
            // The offset shrinks as the content scrolls and never goes below zero.
            int remaining = 150 - ((Number) scrollValue.getValue()).intValue();
            // For example, a scroll value of 40 gives a target of 110, and any value of 150 or
            // more gives 0. The target therefore stays between 0 and 150 for non-negative scroll
            // values.
            float targetOffset = remaining < 0 ? 0 : remaining;
            // targetOffset is passed to w.g_2.a with the spec w.d_2.s(300, 0, w.A_2.b, 2). The
            // resulting O0_2 is what ActionButtonItem receives as animatedOffset.
            O0_2 animatedOffset = w.g_2.a(targetOffset, w.d_2.s(300, 0, w.A_2.b, 2), "", composer, 384, 8);
            // onBack is cast to functions.Function0 here and again for the replay object, so an
            // m8.a_2 that does not also implement that interface fails with ClassCastException.
            M3_2.a(null, f0.b_2.d(-1005860410, composer, new TabRowContent(index, (functions.Function0) onBack, darkThemeState)), null, null, null, 0, 0L, 0L, null,
                    f0.b_2.d(1527671057, composer,
                    new ActionButtonItem(scrollState, index, animatedVisibilityScope, sharedTransitionScope, animatedOffset, viewModel, uiState, context, darkThemeState, textState, odiaTitles, selectedType, initiallyFalseState, initiallyTrueState)), composer, 805306416,
                    509);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenTransitionContent(animatedVisibilityScope, sharedTransitionScope, index, (functions.Function0) onBack, changed);
        }
    }

    /**
     * Chooses the card color from cardColors and converts it with q2_2.m. It then calls q2_2.c
     * with the shape J.e_2.c(0, 0, 40, 40, 3) and an ImageCardContent lambda carrying the shared
     * transition scope, index, visibility scope and cardHeight.
     */
    public static final void showCardPage(final List cardColors, final int index, final v.p_2 animatedVisibilityScope, final a0_2 sharedTransitionScope, final float cardHeight, X.p_2 composer, final int changed) {
        composer.V(757860747);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(cardColors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(animatedVisibilityScope) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(sharedTransitionScope) ? 2048 : 1024;
        }
        // Five groups are tested; 9362 is 2 + 16 + 128 + 1024 + 8192. cardHeight is compared
        // through composer.c, and its group at bits 13-15 is folded in inline.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.c(cardHeight) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.z()) {
            composer.M();
        } else {
            j0.q_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a);
            // An empty cardColors makes this modulo throw ArithmeticException, so the list needs
            // at least one entry. Java's % keeps the sign of index: 5 % 4 is 1 and picks the
            // second color, while -1 % 4 is -1 and fails the range check below.
            int colorIndex = index % cardColors.size();
            Object color;
            // Falls back to a default color when the index is out of range.
            if (colorIndex >= 0 && colorIndex < cardColors.size()) {
                color = cardColors.get(colorIndex);
            } else {
                long fallback = u_2.c;
                color = new u_2(fallback);
            }
            // Every element must be a u_2, otherwise this cast throws. Its field a is the packed
            // color value handed to q2_2.m.
            e0_2 colors = q2_2.m(((u_2) color).a, composer, 0);
            float radius = 40;
            q2_2.c(modifier, J.e_2.c(0.0F, 0.0F, radius, radius, 3), colors, null, null,
                    f0.b_2.d(232639357, composer, new ImageCardContent(sharedTransitionScope, index, animatedVisibilityScope, cardHeight)), composer, 196614, 24);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            // CardColorsContent replays this function with these same arguments.
            scope.d = new CardColorsContent(cardColors, index, animatedVisibilityScope, sharedTransitionScope, cardHeight, changed);
        }
    }

    /**
     * Calls ErrorStates.showErrorScreen with fixed title and message strings, a true flag, and the
     * refresh callback wrapped in an ActionInvoker(10, refresh) that is cached across
     * recompositions.
     */
    public static final void showErrorState(final m8.a_2 refresh, X.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(refresh, "refresh");
        composer.V(-621576874);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(refresh) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // There is a single group, so mask 3 tests bit 0 and bit 1. The value 2 means refresh
        // reads unchanged and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            j0.q_2 modifier = androidx.compose.foundation.layout.a_2.f(j0.n_2.p);
            composer.T(408773191);
            // The ActionInvoker is rebuilt only when the refresh group reads changed (dirty & 0xe
            // is 4) or no cached value exists yet. refresh is cast to functions.Function0, so it
            // must also implement that interface.
            boolean refreshChanged = (dirty & 0xe) == 4;
            Object cached = composer.I();
            if (refreshChanged || cached == X.l_2.a) {
                cached = new ActionInvoker(10, (functions.Function0) refresh);
                composer.d0(cached);
            }
            m8.a_2 onRefresh = (m8.a_2) cached;
            composer.q(false);
            ErrorStates.showErrorScreen(modifier, "Oops!", "No Internet", null, "Please turn on the internet and refresh the app.", true, onRefresh, composer,
                    221622, 8);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableCallback(changed, 8, refresh);
        }
    }

    /**
     * Shares one horoscope. A DAILY type gets an image card through showShareImage, with a title
     * from the sign name and a date line from PanchangCalendar labels. Any other type gets a text
     * message through showShareButton, built from the type label, rashi, date, description, app
     * name and store link.
     */
    public static final void showShareContent(final HoroscopeType selectedType, final int index, final Horoscope horoscope, final Context context, final List odiaTitles, final String description, X.p_2 composer, final int changed) {
        composer.V(-1073734600);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selectedType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(horoscope) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(context) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(odiaTitles) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(description) ? 131072 : 65536;
        }
        // Six groups; 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, meaning every argument reads
        // unchanged with bit 0 clear.
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.M();
        } else if (selectedType == HoroscopeType.DAILY) {
            // Daily horoscopes are shared as a rendered image.
            composer.T(1032480664);
            // index must be a valid position in ZodiacSigns.allSigns(), otherwise get throws. The
            // sign's nameRes, like each label number below, is passed to l5.b_2.C0 to obtain the
            // string.
            String title = l5.b_2.C0(((ZodiacSign) ZodiacSigns.allSigns().get(index)).nameRes, composer);
            Object dayLabel = ((Map) PanchangCalendar.dayLabels).get(PanchangCalendar.currentDay());
            // If the current day has no entry in PanchangCalendar.dayLabels, checkNotNull throws
            // NullPointerException; the month, year and weekday lookups below follow the same
            // rule.
            Intrinsics.checkNotNull(dayLabel);
            String day = l5.b_2.C0(((Number) dayLabel).intValue(), composer);
            Object monthLabel = ((Map) PanchangCalendar.monthLabels).get(PanchangCalendar.currentMonth());
            Intrinsics.checkNotNull(monthLabel);
            String month = l5.b_2.C0(((Number) monthLabel).intValue(), composer);
            Object yearLabel = ((Map) PanchangCalendar.yearLabels).get(PanchangCalendar.currentYear());
            Intrinsics.checkNotNull(yearLabel);
            String year = l5.b_2.C0(((Number) yearLabel).intValue(), composer);
            // The weekday key is the java.time day-of-week value, 1 for Monday through 7 for
            // Sunday.
            Object weekdayLabel = ((Map) PanchangCalendar.weekdayLabels).get(LocalDate.now().getDayOfWeek().getValue());
            Intrinsics.checkNotNull(weekdayLabel);
            String weekday = l5.b_2.C0(((Number) weekdayLabel).intValue(), composer);
            // The StringBuilder holds day, three spaces, month, two spaces and year. It is passed
            // to w1_2.q with " - " and weekday to form the date argument. The daily image uses
            // horoscope.description, while the text branch below uses the description argument.
            showShareImage(title, w1_2.q(new StringBuilder().append(day).append("   ").append(month).append("  ").append(year), " - ", weekday),
                    horoscope.description, context, composer, dirty & 0x1c00);
            composer.q(false);
        } else {
            // Other horoscope types are shared as text.
            composer.T(1033011105);
            Object dayLabel = ((Map) PanchangCalendar.dayLabels).get(PanchangCalendar.currentDay());
            Intrinsics.checkNotNull(dayLabel);
            String day = l5.b_2.C0(((Number) dayLabel).intValue(), composer);
            Object monthLabel = ((Map) PanchangCalendar.monthLabels).get(PanchangCalendar.currentMonth());
            Intrinsics.checkNotNull(monthLabel);
            String month = l5.b_2.C0(((Number) monthLabel).intValue(), composer);
            Object yearLabel = ((Map) PanchangCalendar.yearLabels).get(PanchangCalendar.currentYear());
            Intrinsics.checkNotNull(yearLabel);
            String date = day + " - " + month + " - " + l5.b_2.C0(((Number) yearLabel).intValue(), composer);
            // selectedType.ordinal() indexes odiaTitles, so the list needs an entry for every type
            // that reaches this branch.
            String type = (String) odiaTitles.get(selectedType.ordinal());
            String rashiName = horoscope.rashi;
            Intrinsics.checkNotNullParameter(date, "date");
            Intrinsics.checkNotNullParameter(type, "type");
            Intrinsics.checkNotNullParameter(rashiName, "rashiName");
            Intrinsics.checkNotNullParameter(description, "details");
            Intrinsics.checkNotNullParameter(context, "context");
            String appName = ShareHelpers.getAppName(context);
            String storeLink = n1.g_2.u("http://play.google.com/store/apps/details?id=", context.getPackageName());
            // The message literals contain newline-and-space runs. The finished string goes
            // through v8.l_2.k before it reaches showShareButton.
            StringBuilder builder = w1_2.s("\n        ", type, " ", rashiName, " ରାଶି - ");
            w1_2.x(builder, date, "\n        \n        ", description, "\n        \n        Shared via :");
            showShareButton(context, v8.l_2.k(builder.append(appName).append("\n        ").append(storeLink).append("\n    ").toString()), composer,
                    dirty >> 9 & 0xe);
            composer.q(false);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ShareContent(selectedType, index, horoscope, context, odiaTitles, description, changed);
        }
    }

    /**
     * Builds a q2_2.b button labelled by HoroscopeComposableSingletons.shareButtonContent. Its
     * colors come from fields a and b of the s0_2 read from U.u0_2.a, and its click callback is a
     * cached ShareAction(context, 8, shareText).
     */
    public static final void showShareButton(final Context context, final String shareText, X.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        composer.V(1436574831);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(context) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(shareText) ? 32 : 16;
        }
        // Two groups; 18 is 2 + 16, meaning context and shareText both read unchanged.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            C.X_2 buttonDefaults = U.W_2.a;
            P0_2 colorSchemeLocal = U.u0_2.a;
            V_2 colors = U.W_2.a(((s0_2) composer.k(colorSchemeLocal)).a, ((s0_2) composer.k(colorSchemeLocal)).b, composer, 12);
            composer.T(1459283752);
            // The ShareAction is rebuilt when the shareText group reads changed (dirty & 0x70 is
            // 32) or composer.h returns true for context.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(context);
            Object cached = composer.I();
            if (invalid || cached == X.l_2.a) {
                cached = new ShareAction(context, 8, shareText);
                composer.d0(cached);
            }
            m8.a_2 onClick = (m8.a_2) cached;
            composer.q(false);
            q2_2.b(onClick, null, false, null, colors, null, null, null, null, HoroscopeComposableSingletons.shareButtonContent, composer, 805306368, 494);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ShareButtonContent(changed, 5, context, shareText, false);
        }
    }

    /**
     * Builds a button labelled by HoroscopeComposableSingletons.imageShareButtonContent, whose
     * click runs an ImageShareAction. That action receives the screen width and height in pixels
     * together with the title, date and horoscope strings to render.
     */
    public static final void showShareImage(final String title, final String date, final String horoscope, final Context context, X.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(horoscope, "horoscope");
        Intrinsics.checkNotNullParameter(context, "context");
        composer.V(-851636638);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(date) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(horoscope) ? 256 : 128;
        }
        // The context group is folded in here as fullDirty, and all later checks read fullDirty
        // instead of dirty.
        int fullDirty = (changed & 0xc00) == 0 ? dirty | (composer.h(context) ? 2048 : 1024) : dirty;
        if ((fullDirty & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            composer.T(142094641);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            float density = ((d1.b_2) composer.k(v0_2.f)).a();
            int widthDp = (int) (float) configuration.screenWidthDp;
            int heightDp = (int) (float) configuration.screenHeightDp;
            composer.q(false);
            C.X_2 buttonDefaults = U.W_2.a;
            P0_2 colorSchemeLocal = U.u0_2.a;
            long containerColor = ((s0_2) composer.k(colorSchemeLocal)).a;
            long contentColor = ((s0_2) composer.k(colorSchemeLocal)).b;
            // The image is rendered at the full screen size in pixels.
            float heightPx = heightDp * density;
            // For example, a screen 360 dp wide with a density value of 3.0 gives widthPx 1080.
            float widthPx = widthDp * density;
            V_2 colors = U.W_2.a(containerColor, contentColor, composer, 12);
            composer.T(-2072051130);
            // The ImageShareAction is rebuilt when composer.h returns true for context, when any
            // string group reads changed, or when composer.c returns true for either pixel size. A
            // configuration change that alters the screen size therefore produces an action with
            // the new dimensions.
            boolean invalid = composer.h(context) | (fullDirty & 0xe) == 4 | (fullDirty & 0x70) == 32 | (fullDirty & 0x380) == 256 | composer.c(widthPx) | composer.c(heightPx);
            Object cached = composer.I();
            if (invalid || cached == X.l_2.a) {
                ImageShareAction action = new ImageShareAction(context, widthPx, heightPx, title, date, horoscope);
                composer.d0(action);
                cached = action;
            }
            m8.a_2 onClick = (m8.a_2) cached;
            composer.q(false);
            q2_2.b(onClick, null, false, null, colors, null, null, null, null, HoroscopeComposableSingletons.imageShareButtonContent, composer, 805306368, 494);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ShareImageContent(changed, context, title, date, horoscope);
        }
    }

    /**
     * Passes HoroscopeComposableSingletons.topBarTitle, a SettingsContent(13, onBack) lambda and a
     * q5_2 of five colors to P.c. The first of those colors is taken from cardColors at index
     * modulo its size.
     */
    public static final void showBackgroundPager(final List cardColors, final int index, final m8.a_2 onBack, X.p_2 composer, final int changed) {
        composer.V(-1281150279);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(cardColors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onBack) ? 256 : 128) : dirty) & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            float topBarDefaultsValue = r5_2.a;
            // As in showCardPage, an empty cardColors throws ArithmeticException here, and a
            // negative index falls through to the u_2.c fallback.
            int colorIndex = index % cardColors.size();
            Object color;
            if (colorIndex >= 0 && colorIndex < cardColors.size()) {
                color = cardColors.get(colorIndex);
            } else {
                long fallback = u_2.c;
                color = new u_2(fallback);
            }
            long cardColor = ((u_2) color).a;
            long presetColor = u_2.i;
            q5_2 defaults = r5_2.b((s0_2) composer.k(U.u0_2.a));
            // 16L marks an unspecified color, which takes the default instead.
            long barContainerColor = cardColor == 16L ? defaults.a : cardColor;
            // presetColor is u_2.i. The remaining four colors use it unless it also equals 16, in
            // which case fields b to e of the defaults from r5_2.b apply. Likewise, a card color
            // of 16 makes the container take defaults.a.
            long scrolledContainerColor = presetColor != 16L ? presetColor : defaults.b;
            long navigationIconColor = presetColor != 16L ? presetColor : defaults.c;
            long titleColor = presetColor != 16L ? presetColor : defaults.d;
            long actionIconColor = presetColor == 16L ? defaults.e : presetColor;
            q5_2 barColors = new q5_2(barContainerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor);
            P.c(HoroscopeComposableSingletons.topBarTitle, null, f0.b_2.d(197295154, composer, new SettingsContent(13, onBack)), null, 0.0F, null, barColors, null, composer, 390, 186);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            // onBack is cast to m8.Function0 for the HighlightLambda, so it must implement that
            // interface as well.
            scope.d = new HighlightLambda(cardColors, index, (m8.Function0) onBack, changed);
        }
    }
}
