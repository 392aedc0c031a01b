/*
 * Renders one of eleven pieces of Compose UI content, chosen by index: an event card with date
 * labels, a language dropdown, sheet, button and animated-visibility bodies, calendar list items,
 * an ads switch column, a day-event card, an event-type dropdown, and an image card. The single f
 * entry point receives a receiver scope, the composer and an integer of changed flags, and
 * dispatches on index. Each branch casts first and second to the types it needs. Branches that
 * emit layout nodes open each node, set its measure policy, local map, composite key hash and
 * modifier in that order, and close it with q(true). Every T(key) group is closed by a matching
 * q(false).
 */
package app.calendar.ui;

import U.b4_2;
import U.f2_2;
import U.q2_2;
import U.u5_2;
import U.v5_2;
import U.x4_2;

import X.P0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.calendar.data.PanchangCalendar;
import app.calendar.events.DayEvent;
import model.EventType;
import app.calendar.format.EventFormatter;
import app.calendar.list.CardContents;
import app.calendar.list.ItemClickAction;
import app.calendar.model.CalendarDate;
import app.calendar.nav.ScreenContentLambda;
import app.calendar.screen.CalendarScreenKt;
import app.calendar.state.StateReadLambda;
import app.gallery.ImageItem;
import app.home.NavigateHandler;
import app.navigation.AnimationHelpers;
import app.settings.SettingsItems;

import com.pelbefen.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance carries one content body; the same class is reused for every body, so the meaning
 * of first and second depends entirely on index.
 */
public final class ContentLambda implements m8.f_2 {
    /**
     * Selects the switch branch in f; 0 to 9 pick a case, and any other value falls to the
     * image-card body.
     */
    public final int index;

    /**
     * Captured value whose type depends on index, for example a resource key string for 0, a
     * Context for 1, 7 and the default, or a DayEvent for 8.
     */
    public final Object first;

    /**
     * Second captured value, cast per branch: a List of date indices for 0, a nested m8.f_2 for 2,
     * a state holder for 4 and 7, or an ImageItem for the default branch.
     */
    public final Object second;

    /**
     * No check ties the two values to index; a mismatch only shows up as a ClassCastException when
     * f runs that branch.
     */
    public ContentLambda(Object first, int index, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    /**
     * Every branch returns unit. Branches that receive a scope receiver check it with Intrinsics,
     * so a null receiver throws before anything is emitted.
     */
    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        j0.n_2 modifier = j0.n_2.p;
        // Compared by reference against composer.I() results: a stored slot equal to this value
        // means nothing was remembered yet, so a fresh callback must be built and stored with d0.
        X.Q empty = X.l_2.a;
        Z7.A_2 unit = Z7.A_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.index) {
            case 0:
                {
                    // Renders a card holding a title looked up from first and a line of date
                    // labels built from second, or a fallback text when that list is empty.
                    C.A_2 card = (C.A_2) receiver;
                    X.p_2 composer = (X.p_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    // The skip test keeps bit 16 and bit 1 of the flags: intValue 16 or 18 gives
                    // 16, so when composer.z() is true only composer.M() runs; 17 or 19 gives 17
                    // and the body always renders.
                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        j0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a,
                                6);
                        j0.g_2 horizontal = j0.b_2.K;
                        // Column measure policy built from C.i_2.c and the horizontal alignment
                        // j0.b_2.K, with 48 as the flags argument.
                        C.z_2 columnPolicy = C.x_2.a(C.i_2.c, horizontal, composer, 48);
                        int compositeKeyHash = composer.P;
                        X.h0_2 localMap = composer.m();
                        j0.q_2 materialized = j0.a_2.d(composer, paddedModifier);
                        I0.n_2 constructor = I0.i_2.b;
                        // Node opening sequence: when composer.O_3 is set the node is created from
                        // constructor, otherwise g0() is used. The V calls that follow must run
                        // before any child is emitted.
                        composer.X();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        X.d_2.V(composer, columnPolicy, I0.i_2.e);
                        X.d_2.V(composer, localMap, I0.i_2.d);
                        I0.h setCompositeKeyHash = I0.i_2.f;
                        // The composite key hash is written only when O_3 is set or the stored
                        // value differs from compositeKeyHash, so an unchanged hash costs a
                        // comparison only.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            n1.g_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        X.d_2.V(composer, materialized, I0.i_2.c);
                        // first must be a decimal string: Integer.parseInt throws
                        // NumberFormatException otherwise, and a key missing from stringResByKey
                        // fails the checkNotNull on the next line.
                        Object titleRes = ((Map) PanchangCalendar.stringResByKey).get(Integer.parseInt((String) first));
                        Intrinsics.checkNotNull(titleRes);
                        String title = l5.b_2.C0(((Number) titleRes).intValue(), composer);
                        P0_2 localColorScheme = U.u0_2.a;
                        long titleColor = ((U.s0_2) composer.k(localColorScheme)).o;
                        P0_2 localTypography = v5_2.a;
                        // Starts from the typography entry h and overrides the size and weight,
                        // passing 16777209 as the mask for the copied fields.
                        R0.K_2 titleStyle = R0.K_2.a(((u5_2) composer.k(localTypography)).h, 0L, y5.b_2.z(19), W0.k.D,
                                null, 0L, 0, 0L, null, null, 0, 0, 16777209);
                        x4_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, new c1.i_2(3), 0L, 0, false, 0,
                                0, null, titleStyle, composer, 0, 0, 65018);
                        C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 5));
                        // An empty list takes the else branch and shows the R.string.nasti text
                        // instead of date labels.
                        List dates = (List) second;
                        if (!dates.isEmpty()) {
                            // Two groups are opened here; the first q(false) after the loop closes
                            // the inner one and the q(false) after the spacer closes the outer
                            // one, so the group stack stays balanced.
                            composer.T(1744814517);
                            composer.T(1995947723);
                            // Each index is mapped through stringResByIndex to a string resource
                            // and resolved; an index with no entry throws at checkNotNull.
                            ArrayList labels = new ArrayList<>(a8.o_2.U0(dates, 10));
                            for (Number number : (Iterable<Number>) dates) {
                                int dateIndex = number.intValue();
                                Object labelRes = ((Map) PanchangCalendar.stringResByIndex).get(dateIndex);
                                Intrinsics.checkNotNull(labelRes);
                                labels.add(l5.b_2.C0(((Number) labelRes).intValue(), composer));
                            }
                            composer.q(false);
                            // Joins labels with a comma and two spaces after the datePrefix text
                            // and ". "; for dates [3, 7] the result is the prefix, ". ", label 3,
                            // ",  ", label 7.
                            String dateText = O.I_2.h(l5.b_2.C0(R.string.datePrefix, composer), ". ",
                                    a8.m_2.j1(labels, ",  ", null, null, null, 62));
                            long dateColor = ((U.s0_2) composer.k(U.u0_2.a)).o;
                            R0.K_2 dateStyle = R0.K_2.a(((u5_2) composer.k(v5_2.a)).h, 0L, y5.b_2.z(18), W0.k.B, null,
                                    0L, 0, 0L, null, null, 0, 0, 16777209);
                            x4_2.b(dateText, null, dateColor, 0L, null, null, null, 0L, null, new c1.i_2(3), 0L, 0,
                                    false, 0, 0, null, dateStyle, composer, 0, 0, 65018);
                            // Spacing after the date line, kept inside the column and before the
                            // outer group closes.
                            C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                            composer.q(false);
                        } else {
                            // Single group for the empty case, closed by the q(false) below, so
                            // both branches leave the group stack at the same depth.
                            composer.T(1745582573);
                            String emptyText = l5.b_2.C0(R.string.nasti, composer);
                            long emptyColor = ((U.s0_2) composer.k(localColorScheme)).o;
                            R0.K_2 emptyStyle = R0.K_2.a(((u5_2) composer.k(localTypography)).h, 0L, y5.b_2.z(17),
                                    W0.k.B, null, 0L, 0, 0L, null, null, 0, 0, 16777209);
                            x4_2.b(emptyText, null, emptyColor, 0L, null, null, null, 0L, null, new c1.i_2(3), 0L, 0,
                                    false, 0, 0, null, emptyStyle, composer, 0, 0, 65018);
                            composer.q(false);
                        }
                        // Closes the column node opened above; the title, spacing and whichever
                        // text branch ran are all its children.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    C.A_2 dropdownMenu = (C.A_2) receiver;
                    X.p_2 composer = (X.p_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(dropdownMenu, "$this$DropdownMenu");
                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Builds two dropdown items, one per language string resource, each with
                        // its own remembered click callback.
                        String odiaLabel = l5.b_2.C0(R.string.la_or, composer);
                        composer.T(-1291258411);
                        D8.e_2 scope = (D8.e_2) first;
                        boolean scopeChanged = composer.h(scope);
                        Context context = (Context) second;
                        // The callback is rebuilt when either the scope in first or the Context in
                        // second reports a change, using a non-short-circuit OR so both are
                        // checked.
                        boolean changed = scopeChanged | composer.h(context);
                        Object rememberedValue = composer.I();
                        if (changed || rememberedValue == empty) {
                            // Mode 0 of ScopedLaunchAction backs the la_or item; the item below
                            // uses mode 1 with the same scope and context.
                            rememberedValue = new ScopedLaunchAction(scope, context, 0);
                            composer.d0(rememberedValue);
                        }
                        m8.a_2 onOdiaClick = (m8.a_2) rememberedValue;
                        composer.q(false);
                        SettingsItems.DropdownMenuItem(odiaLabel, null, null, false, onOdiaClick, composer, 0, 14);
                        String englishLabel = l5.b_2.C0(R.string.la_en_US, composer);
                        composer.T(-1291248133);
                        // Same keys as the first item but a separate group and slot, so each item
                        // keeps its own remembered callback.
                        boolean changed2 = composer.h(scope) | composer.h(context);
                        Object rememberedValue2 = composer.I();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ScopedLaunchAction(scope, context, 1);
                            composer.d0(rememberedValue2);
                        }
                        m8.a_2 onEnglishClick = (m8.a_2) rememberedValue2;
                        composer.q(false);
                        SettingsItems.DropdownMenuItem(englishLabel, null, null, false, onEnglishClick, composer, 0, 14);
                    }
                    return unit;
                }
            case 2:
                {
                    C.A_2 modalBottomSheet = (C.A_2) receiver;
                    X.p_2 composer = (X.p_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(modalBottomSheet, "$this$ModalBottomSheet");
                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Column modifier built from padding values in first and a scroll-related
                        // modifier from v.f_2; it is the only modifier applied to the sheet body.
                        j0.q_2 sheetModifier = v.f_2.k(androidx.compose.foundation.layout.a_2.h(modifier, (C.W_2) first),
                                v.f_2.i(composer));
                        C.z_2 columnPolicy = C.x_2.a(C.i_2.c, j0.b_2.J, composer, 0);
                        int compositeKeyHash = composer.P;
                        X.h0_2 localMap = composer.m();
                        j0.q_2 materialized = j0.a_2.d(composer, sheetModifier);
                        I0.n_2 constructor = I0.i_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        X.d_2.V(composer, columnPolicy, I0.i_2.e);
                        X.d_2.V(composer, localMap, I0.i_2.d);
                        I0.h setCompositeKeyHash = I0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            n1.g_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        X.d_2.V(composer, materialized, I0.i_2.c);
                        C.A_2 columnScope = C.A_2.a;
                        Integer changedFlags = 6;
                        ((m8.f_2) second).f(columnScope, composer, changedFlags);
                        // Emitted after the nested content but before q(true), so it stays the
                        // last child of the sheet column.
                        Y8.d_2.h(androidx.compose.foundation.layout.c_2.a, composer, 6);
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Button content: an icon from second followed by the text in first, matching
                    // the field order set by the two-argument constructor.
                    C.e0_2 button = (C.e0_2) receiver;
                    X.p_2 composer = (X.p_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(button, "$this$Button");
                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        j0.n_2 companion = j0.n_2.p;
                        // Icon size modifier of 18; the 432 flags passed below accompany it.
                        j0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(companion, 18);
                        f2_2.b((w0.f_2) second, null, iconModifier, 0L, composer, 432, 8);
                        // Start padding of 6 on the text only, to separate it from the icon.
                        j0.q_2 textModifier = androidx.compose.foundation.layout.a_2.m(companion, 6, 0.0F, 0.0F, 0.0F, 14);
                        x4_2.b((String) first, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 48, 0, 131068);
                    }
                    return unit;
                }
            case 4:
                {
                    v.p_2 animatedVisibility = (v.p_2) receiver;
                    X.p_2 composer = (X.p_2) composerObject;
                    ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                    // No skip test here; the body runs on every call and reads the current int
                    // from the state holder in second.
                    X.b0_2 selectedState = (X.b0_2) second;
                    int selected = selectedState.g();
                    composer.T(1621453696);
                    Object rememberedValue = composer.I();
                    // Remembered with no change key, so the same StateReadLambda is kept for as
                    // long as the slot lives, even if second later refers to another state holder.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateReadLambda(selectedState, 6);
                        composer.d0(rememberedValue);
                    }
                    m8.c_2 onSelect = (m8.c_2) rememberedValue;
                    composer.q(false);
                    composer.T(1621456530);
                    v2.D_2 navController = (v2.D_2) first;
                    boolean changed = composer.h(navController);
                    Object rememberedValue2 = composer.I();
                    // Rebuilt only when the navigation controller in first changes according to
                    // composer.h, or on the first call.
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new NavigateHandler(navController, 1);
                        composer.d0(rememberedValue2);
                    }
                    m8.c_2 onNavigate = (m8.c_2) rememberedValue2;
                    composer.q(false);
                    // Passes the selected value, the selection callback and the navigation
                    // callback, with flags 48.
                    AnimationHelpers.Transition(selected, onSelect, onNavigate, composer, 48);
                    return unit;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                    X.p_2 composer = (X.p_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float topRadius = 0;
                        float bottomRadius = 20;
                        // Full-width box clipped to a shape with top corners 0 and bottom corners
                        // 20, then given the color scheme's F color as background.
                        j0.q_2 boxModifier = androidx.compose.foundation.a_2.b(
                                y4.e_2.m(fillMaxWidth, J.e_2.b(topRadius, topRadius, bottomRadius, bottomRadius)),
                                ((U.s0_2) composer.k(U.u0_2.a)).F, app.graphics.K_2.a);
                        G0.O_2 boxPolicy = C.p_2.e(j0.b_2.p, false);
                        int compositeKeyHash = composer.P;
                        X.h0_2 localMap = composer.m();
                        j0.q_2 materialized = j0.a_2.d(composer, boxModifier);
                        I0.n_2 constructor = I0.i_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        X.d_2.V(composer, boxPolicy, I0.i_2.e);
                        X.d_2.V(composer, localMap, I0.i_2.d);
                        I0.h setCompositeKeyHash = I0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            n1.g_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        X.d_2.V(composer, materialized, I0.i_2.c);
                        List days = (List) second;
                        // Month grid for the date in first and the list of days in second, emitted
                        // as the only child of the box.
                        CalendarScreenKt.MonthGrid((CalendarDate) first, days, composer, 0);
                        composer.q(true);
                        // Runs after q(true) closes the box, so the spacing of 6 sits below the
                        // box and not inside it.
                        C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                    }
                    return unit;
                }
            case 6:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                    X.p_2 composer = (X.p_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Month pager driven by the pager state in first and the date in second,
                        // followed by spacing of 60.
                        CalendarScreenKt.MonthPager((G.e_2) first, (CalendarDate) second, composer, 0);
                        C.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 60));
                    }
                    return unit;
                }
            case 7:
                {
                    C.W_2 it = (C.W_2) receiver;
                    X.p_2 composer = (X.p_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(it, "it");
                    // When bits 2 and 1 are both clear the receiver's change is probed: intValue
                    // 16 with f(it) false gives 18 and 19 keeps 18, allowing the skip; with f(it)
                    // true it gives 20, masked to 16, so the body renders.
                    int dirty = ((intValue & 6) == 0 ? intValue | (composer.f(it) ? 4 : 2) : intValue) & 19;
                    if (dirty == 18 && composer.z()) {
                        composer.M();
                    } else {
                        // Column modifier: padding from the receiver, then padding of 16, then the
                        // v.f_2 modifier.
                        j0.q_2 columnModifier = v.f_2.k(androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.a_2.h(modifier, it), 16), v.f_2.i(composer));
                        C.z_2 columnPolicy = C.x_2.a(C.i_2.c, j0.b_2.J, composer, 0);
                        int compositeKeyHash = composer.P;
                        X.h0_2 localMap = composer.m();
                        j0.q_2 materialized = j0.a_2.d(composer, columnModifier);
                        I0.n_2 constructor = I0.i_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        X.d_2.V(composer, columnPolicy, I0.i_2.e);
                        X.d_2.V(composer, localMap, I0.i_2.d);
                        I0.h setCompositeKeyHash = I0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            n1.g_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        X.d_2.V(composer, materialized, I0.i_2.c);
                        // Builds the "Outlined.AdsClick" icon once and caches it
                        w0.f_2 adsIcon = y4.e_2.f;
                        // The vector is stored in the static field y4.e_2.f, so it is built at
                        // most once per process while the field stays non-null and then shared by
                        // every call.
                        if (adsIcon == null) {
                            w0.e_2 imageVectorBuilder = new w0.e_2("Outlined.AdsClick", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = w0.H_2.a;
                            app.graphics.S solidColor = new app.graphics.S(q0.u_2.b);
                            // Path data forms three closed subpaths, each ended by d() before the
                            // next k() move.
                            Q8.m_2 pathBuilder = new Q8.m_2(2);
                            pathBuilder.k(11.71F, 17.99F);
                            pathBuilder.e(8.53F, 17.84F, 6.0F, 15.22F, 6.0F, 12.0F);
                            pathBuilder.f(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
                            pathBuilder.f(3.22F, 0.0F, 5.84F, 2.53F, 5.99F, 5.71F);
                            pathBuilder.j(-2.1F, -0.63F);
                            pathBuilder.e(15.48F, 9.31F, 13.89F, 8.0F, 12.0F, 8.0F);
                            pathBuilder.f(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            pathBuilder.f(0.0F, 1.89F, 1.31F, 3.48F, 3.08F, 3.89F);
                            pathBuilder.i(11.71F, 17.99F);
                            pathBuilder.d();
                            pathBuilder.k(22.0F, 12.0F);
                            pathBuilder.f(0.0F, 0.3F, -0.01F, 0.6F, -0.04F, 0.9F);
                            pathBuilder.j(-1.97F, -0.59F);
                            pathBuilder.e(20.0F, 12.21F, 20.0F, 12.1F, 20.0F, 12.0F);
                            pathBuilder.f(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                            pathBuilder.m(-8.0F, 3.58F, -8.0F, 8.0F);
                            pathBuilder.m(3.58F, 8.0F, 8.0F, 8.0F);
                            pathBuilder.f(0.1F, 0.0F, 0.21F, 0.0F, 0.31F, -0.01F);
                            pathBuilder.j(0.59F, 1.97F);
                            pathBuilder.e(12.6F, 21.99F, 12.3F, 22.0F, 12.0F, 22.0F);
                            pathBuilder.e(6.48F, 22.0F, 2.0F, 17.52F, 2.0F, 12.0F);
                            pathBuilder.e(2.0F, 6.48F, 6.48F, 2.0F, 12.0F, 2.0F);
                            pathBuilder.l(22.0F, 6.48F, 22.0F, 12.0F);
                            pathBuilder.d();
                            pathBuilder.k(18.23F, 16.26F);
                            pathBuilder.i(22.0F, 15.0F);
                            pathBuilder.j(-10.0F, -3.0F);
                            pathBuilder.j(3.0F, 10.0F);
                            pathBuilder.j(1.26F, -3.77F);
                            pathBuilder.j(4.27F, 4.27F);
                            pathBuilder.j(1.98F, -1.98F);
                            pathBuilder.i(18.23F, 16.26F);
                            pathBuilder.d();
                            // Adds the finished path with the solid fill to the builder; b() then
                            // produces the vector that is cached.
                            w0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                            adsIcon = imageVectorBuilder.b();
                            y4.e_2.f = adsIcon;
                        }
                        X.X_2 adsState = (X.X_2) second;
                        // The switch shows the current Boolean from the state holder in second; a
                        // null value would fail the unboxing here.
                        boolean booleanValue = (Boolean) adsState.getValue();
                        composer.T(1033832311);
                        Context context = (Context) first;
                        boolean changed = composer.h(context);
                        Object rememberedValue = composer.I();
                        // Keyed on the Context only; the state holder captured in the callback is
                        // the one present when the slot was last filled.
                        if (changed || rememberedValue == empty) {
                            // Mode 3 of SetupClickAction receives both the context and the ads
                            // state, so the toggle can act on the same state the switch displays.
                            rememberedValue = new SetupClickAction(context, adsState, 3);
                            composer.d0(rememberedValue);
                        }
                        m8.a_2 onToggle = (m8.a_2) rememberedValue;
                        composer.q(false);
                        // The title is fixed text and the subtitle is empty; 54 and 344 are the
                        // flag and default masks for this call.
                        SettingsItems.SwitchItem("Show Ads", "", adsIcon, false, false, booleanValue, null, onToggle, null,
                                composer, 54, 344);
                        composer.q(true);
                    }
                    return unit;
                }
            case 8:
                {
                    C.A_2 card = (C.A_2) receiver;
                    X.p_2 composer = (X.p_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        j0.n_2 companion = j0.n_2.p;
                        float horizontalPadding = 16;
                        // Row modifier: padding of 16 followed by fill-max-width; the same 16 is
                        // reused below as end padding for the label and the column.
                        j0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(companion, horizontalPadding)
                                .d(androidx.compose.foundation.layout.c_2.a);
                        j0.h vertical = j0.b_2.H;
                        C.d0_2 rowPolicy = C.b0_2.a(C.i_2.a, vertical, composer, 48);
                        int compositeKeyHash = composer.P;
                        X.h0_2 localMap = composer.m();
                        j0.q_2 materialized = j0.a_2.d(composer, rowModifier);
                        I0.n_2 constructor = I0.i_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        I0.h setMeasurePolicy = I0.i_2.e;
                        X.d_2.V(composer, rowPolicy, setMeasurePolicy);
                        I0.h setLocalMap = I0.i_2.d;
                        X.d_2.V(composer, localMap, setLocalMap);
                        I0.h setCompositeKeyHash = I0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            n1.g_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        I0.h setModifier = I0.i_2.c;
                        X.d_2.V(composer, materialized, setModifier);
                        C.e0_2 rowScope = C.e0_2.a;
                        DayEvent dayEvent = (DayEvent) first;
                        // The leading label is derived from the whole DayEvent by EventFormatter,
                        // separate from the title and description fields drawn in the column.
                        String label = EventFormatter.format(dayEvent);
                        P0_2 localTypography = v5_2.a;
                        R0.K_2 labelStyle = ((u5_2) composer.k(localTypography)).c;
                        x4_2.b(label, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, horizontalPadding, 0.0F,
                                11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composer, 48, 0, 65532);
                        // Column takes weight 1.0 inside the row, so it fills the space left after
                        // the label and the trailing click content.
                        j0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(z2.a_2.G(rowScope, companion,
                                1.0F), 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
                        C.z_2 columnPolicy = C.x_2.a(C.i_2.c, j0.b_2.J, composer, 0);
                        int compositeKeyHash2 = composer.P;
                        X.h0_2 localMap2 = composer.m();
                        j0.q_2 materialized2 = j0.a_2.d(composer, columnModifier);
                        // Second node reuses the constructor and setter references obtained for
                        // the row; only the policy, local map, hash and modifier differ.
                        composer.X();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        X.d_2.V(composer, columnPolicy, setMeasurePolicy);
                        X.d_2.V(composer, localMap2, setLocalMap);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKeyHash2)) {
                            n1.g_2.z(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                        }
                        X.d_2.V(composer, materialized2, setModifier);
                        R0.K_2 titleStyle = ((u5_2) composer.k(localTypography)).h;
                        P0_2 localColorScheme = U.u0_2.a;
                        long titleColor = ((U.s0_2) composer.k(localColorScheme)).q;
                        x4_2.b(dayEvent.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 0, 65530);
                        R0.K_2 descriptionStyle = ((u5_2) composer.k(localTypography)).l;
                        // Description color is the title color q passed through q0.u_2.b with 0.7,
                        // so both lines derive from the same scheme entry.
                        long descriptionColor = q0.u_2.b(((U.s0_2) composer.k(localColorScheme)).q, 0.7F, 0.0F, 0.0F,
                                0.0F, 14);
                        float topPadding = 4;
                        j0.q_2 descriptionModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, topPadding,
                                0.0F, 0.0F, 13);
                        // The 2 and 2 arguments limit the description's lines and overflow
                        // handling together with flags 3120.
                        x4_2.b(dayEvent.description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L,
                                null, null, 0L, 2, false, 2, 0, null, descriptionStyle, composer, 48, 3120, 55288);
                        // The date is concatenated as stored on the event, with no formatting
                        // applied here.
                        String dateText = "Date: " + dayEvent.date;
                        R0.K_2 dateStyle = ((u5_2) composer.k(localTypography)).m;
                        long dateColor = ((U.s0_2) composer.k(localColorScheme)).a;
                        x4_2.b(dateText, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, topPadding, 0.0F, 0.0F,
                                13), dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle,
                                composer, 48, 0, 65528);
                        // Closes the column, so the click content emitted next becomes the row's
                        // last child, not part of the column.
                        composer.q(true);
                        composer.T(1801710916);
                        m8.c_2 onEventClick = (m8.c_2) second;
                        // Rebuilt when either the click handler in second or the event changes,
                        // using f on each.
                        boolean changed = composer.f(onEventClick) | composer.f(dayEvent);
                        Object rememberedValue = composer.I();
                        if (changed || rememberedValue == empty) {
                            // Mode 1 of ItemClickAction binds this card's event to the handler, so
                            // a tap reports the right DayEvent.
                            rememberedValue = new ItemClickAction(onEventClick, dayEvent, 1);
                            composer.d0(rememberedValue);
                        }
                        m8.a_2 onClick = (m8.a_2) rememberedValue;
                        composer.q(false);
                        // CardContents.Content is passed as the composable body, with 196608 among
                        // the flags.
                        q2_2.g(onClick, null, false, null, null, CardContents.Content, composer, 196608, 30);
                        // Closes the row node opened at the start of this branch.
                        composer.q(true);
                    }
                    return unit;
                }
            case 9:
                {
                    C.A_2 dropdownMenu = (C.A_2) receiver;
                    X.p_2 composer = (X.p_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(dropdownMenu, "$this$DropdownMenu");
                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // One menu item per EventType entry, in ENTRIES order; each item gets its
                        // own text lambda and click callback.
                        for (EventType festivalTab : (Iterable<EventType>) EventType.ENTRIES) {
                            // The composable text lambda is created through f0.b_2.d with the
                            // fixed key -2061225786 and a ScreenContentLambda in mode 3 for this
                            // tab.
                            f0.a_2 composableLambda = f0.b_2.d(-2061225786, composer,
                                    new ScreenContentLambda(festivalTab, 3));
                            composer.T(541426723);
                            // Keyed on the tab only; first and second captured in the callback are
                            // not part of the key, so the values present when the slot was filled
                            // are kept.
                            boolean changed = composer.f(festivalTab);
                            Object rememberedValue = composer.I();
                            if (changed || rememberedValue == empty) {
                                // Mode 4 receives both state holders and the tab, so one callback
                                // can act on the selected type and the second state together.
                                rememberedValue = new ClickActionLambda((X.b0_2) first, festivalTab, (X.X_2) second, 4);
                                composer.d0(rememberedValue);
                            }
                            m8.a_2 onClick = (m8.a_2) rememberedValue;
                            composer.q(false);
                            U.t_2.b(composableLambda, onClick, null, null, null, false, null, null, null, composer, 6, 0, 508);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Image card: an outer column holding a box, with the remote image and a label
                    // overlay stacked in the box.
                    C.A_2 card = (C.A_2) receiver;
                    X.p_2 composer = (X.p_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        C.z_2 columnPolicy = C.x_2.a(C.i_2.c, j0.b_2.J, composer, 0);
                        int compositeKeyHash = composer.P;
                        X.h0_2 localMap = composer.m();
                        j0.q_2 materialized = j0.a_2.d(composer, fillMaxWidth);
                        I0.n_2 constructor = I0.i_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        I0.h setMeasurePolicy = I0.i_2.e;
                        X.d_2.V(composer, columnPolicy, setMeasurePolicy);
                        I0.h setLocalMap = I0.i_2.d;
                        X.d_2.V(composer, localMap, setLocalMap);
                        I0.h setCompositeKeyHash = I0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            n1.g_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        I0.h setModifier = I0.i_2.c;
                        X.d_2.V(composer, materialized, setModifier);
                        // Box measure policy with alignment j0.b_2.E, so the overlay emitted after
                        // the image is placed by that alignment within the box.
                        G0.O_2 boxPolicy = C.p_2.e(j0.b_2.E, false);
                        int compositeKeyHash2 = composer.P;
                        X.h0_2 localMap2 = composer.m();
                        j0.q_2 materialized2 = j0.a_2.d(composer, fillMaxWidth);
                        composer.X();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        X.d_2.V(composer, boxPolicy, setMeasurePolicy);
                        X.d_2.V(composer, localMap2, setLocalMap);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKeyHash2)) {
                            n1.g_2.z(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                        }
                        X.d_2.V(composer, materialized2, setModifier);
                        // Builds the image request from the Context in first and sets its data to
                        // the ImageItem's imageUrl before a() produces the request.
                        t3.g_2 imageRequestBuilder = new t3.g_2((Context) first);
                        ImageItem imageItem = (ImageItem) second;
                        imageRequestBuilder.c = imageItem.imageUrl;
                        // Painter is obtained through the composer, so it is tied to this
                        // composition position.
                        k3.o_2 painter = k3.w_2.h(imageRequestBuilder.a(), composer);
                        G0.S crop = G0.n_2.a;
                        // Image drawn at height 150, clipped to a shape with corner 8, and scaled
                        // with G0.n_2.a.
                        u8.j_2.a(painter, null, y4.e_2.m(androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 150),
                                J.e_2.a(8)), null, crop, 0.0F, null, composer, 24624, 104);
                        // Overlay color is q0.u_2.b passed through the same helper with 0.5,
                        // giving a band of height 36 whose text comes from ScreenContentLambda
                        // mode 4.
                        long overlayColor = q0.u_2.b(q0.u_2.b, 0.5F, 0.0F, 0.0F, 0.0F, 14);
                        b4_2.a(androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 36), null, overlayColor, 0L, 0.0F,
                                0.0F, null, f0.b_2.d(67021477, composer, new ScreenContentLambda(imageItem, 4)), composer,
                                12583302, 122);
                        // First q(true) closes the box and the second closes the column, in the
                        // reverse order they were opened.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Shortcut for the button content: index is fixed to 3 and the text goes into first and the
     * icon into second, the order case 3 casts them in.
     */
    public ContentLambda(w0.f_2 icon, String text) {
        index = 3;
        this.second = icon;
        this.first = text;
    }
}
