/*
 * Draws the inside of one horoscope card from the HoroscopeState in uiState. It picks one of four
 * branches: a progress indicator while loading, an error view with a RetryAction callback, a fixed
 * "No Data Found" message, or the horoscope itself. The horoscope branch writes the bracketed part
 * of rashi into bracketTextState and shows the description cut to 500 characters unless
 * expandedState is true. Longer texts also get a Show more/Show less label, and the branch ends
 * with FeedComponents.cardActions. The text and the label both flip expandedState through cached
 * StateToggleAction objects, so results reach the caller through these shared holders.
 */
package app.feed.ui;

import C.x_2;
import C.z_2;

import G0.O_2;

import N5.u0_2;

import U.s0_2;
import U.u5_2;
import U.v5_2;
import U.x4_2;

import X.O0_2;
import X.P0_2;
import X.Q;
import X.X_2;
import X.h0_2;

import Z7.Unit;

import android.content.Context;

import app.actions.RetryAction;
import app.calendar.nav.StateToggleAction;
import app.calendar.data.Horoscope;
import horoscope.HoroscopeType;
import app.pages.HoroscopeState;
import app.pages.PagesViewModel;
import app.theme.Dimens;

import java.util.List;

import m8.Function0;
import m8.Function3;


import app.graphics.K_2;
import kotlin.jvm.internal.Intrinsics;

public final class ExpandableCardBody implements Function3 {
    public final androidx.compose.foundation.lazy.a_2 itemScope;
    public final PagesViewModel repository;
    public final int index;
    public final X_2 uiState;
    public final X_2 loadingState;
    public final X_2 values;
    public final Context context;
    public final List items;
    public final X_2 bracketTextState;
    public final X_2 expandedState;

    public ExpandableCardBody(androidx.compose.foundation.lazy.a_2 itemScope, PagesViewModel repository, int index,
            X_2 uiState, X_2 loadingState, X_2 values, Context context, List items, X_2 bracketTextState,
            X_2 expandedState) {
        this.itemScope = itemScope;
        this.repository = repository;
        this.index = index;
        this.uiState = uiState;
        this.loadingState = loadingState;
        this.values = values;
        this.context = context;
        this.items = items;
        this.bracketTextState = bracketTextState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        X.p_2 composer = (X.p_2) o1;
        int changed = ((Number) o2).intValue();
        // Only bits 0x11 are tested here: exactly 16 with composer.z() true skips the body, while
        // changed 17 gives 17, so the body is drawn.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            O0_2 state = uiState;
            Boolean loading = ((HoroscopeState) state.getValue()).isLoading;
            X_2 loadingFlag = loadingState;
            // isLoading is copied into loadingState on every pass and then read back, so the
            // shared holder mirrors the current state before a branch is chosen.
            loadingFlag.setValue(loading);
            boolean showProgress = (Boolean) loadingFlag.getValue();
            j0.n_2 modifier = j0.n_2.p;
            // The branch order gives loading priority over showError, and showError priority over
            // showRefreshView; a state with all three true shows only the progress indicator.
            if (showProgress) {
                composer.T(-753755239);
                androidx.compose.foundation.lazy.a_2 scope = itemScope;
                j0.q_2 fillModifier = scope.b(scope.a(), 0.8F);
                j0.g_2 horizontalAlignment = j0.b_2.K;
                z_2 columnPolicy = x_2.a(C.i_2.e, horizontalAlignment, composer, 54);
                int keyHash = composer.P;
                h0_2 localMap = composer.m();
                j0.q_2 materialized = j0.a_2.d(composer, fillModifier);
                I0.n_2 nodeFactory = I0.i_2.b;
                // Each layout branch repeats one sequence: read composer.P and composer.m(),
                // materialize the modifier, call composer.X(), then l(nodeFactory) when O_3 is
                // true or g0() otherwise, then pass policy, local map, key hash and modifier
                // through X.d_2.V. The key-hash setter runs only when O_3 is true or the value
                // from composer.I() differs from keyHash.
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                X.d_2.V(composer, columnPolicy, I0.i_2.e);
                X.d_2.V(composer, localMap, I0.i_2.d);
                I0.h setKeyHash = I0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.I(), keyHash)) {
                    n1.g_2.z(keyHash, composer, keyHash, setKeyHash);
                }
                X.d_2.V(composer, materialized, I0.i_2.c);
                long progressColor = K_2.d(4280252927L);
                u0_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 100), true, progressColor, null, 0.0F, false,
                        null, 0, composer, 438);
                // Each branch opens with composer.T and ends with composer.q(false), and each
                // layout branch also calls q(true) after its node is filled; keep these calls
                // matched when editing a branch.
                composer.q(true);
                composer.q(false);
            } else {
                boolean error = ((HoroscopeState) state.getValue()).showError;
                Q empty = X.l_2.a;
                X_2 extras = values;
                if (error) {
                    composer.T(-753002745);
                    composer.T(-1963951785);
                    PagesViewModel viewModel = this.repository;
                    boolean viewModelChanged = composer.h(viewModel);
                    int index = this.index;
                    // The retry callback is rebuilt only when the view model or the index changes
                    // or nothing was cached. The values holder is captured but not checked, so a
                    // different holder alone keeps the old RetryAction.
                    boolean invalid = viewModelChanged | composer.d(index);
                    Object remembered = composer.I();
                    if (invalid || remembered == empty) {
                        remembered = new RetryAction(viewModel, index, extras);
                        composer.d0(remembered);
                    }
                    Function0 onRetry = (Function0) remembered;
                    composer.q(false);
                    FeedComponents.errorContent(onRetry, composer, 0);
                    composer.q(false);
                } else if (((HoroscopeState) state.getValue()).showRefreshView) {
                    composer.T(-752762650);
                    O_2 boxPolicy = C.p_2.e(j0.b_2.p, false);
                    int keyHash = composer.P;
                    h0_2 localMap = composer.m();
                    j0.q_2 materialized = j0.a_2.d(composer, modifier);
                    I0.n_2 nodeFactory = I0.i_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    X.d_2.V(composer, boxPolicy, I0.i_2.e);
                    X.d_2.V(composer, localMap, I0.i_2.d);
                    I0.h setKeyHash = I0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        n1.g_2.z(keyHash, composer, keyHash, setKeyHash);
                    }
                    X.d_2.V(composer, materialized, I0.i_2.c);
                    // This branch draws only a Box with the fixed message and has no retry or
                    // refresh callback.
                    x4_2.b("No Data Found! Please Check Later!!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.T(-752469049);
                    Horoscope item = ((HoroscopeState) state.getValue()).horoscope;
                    float padding = Dimens.padding;
                    O0_2 extrasValue = extras;
                    // The second padding value is padding + 8; with a padding of 16 that gives 24,
                    // while the first and third values stay 16 and the fourth is 0.
                    j0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding, padding + 8,
                            padding, 0.0F, 8);
                    j0.g_2 startAlignment = j0.b_2.L;
                    z_2 columnPolicy = x_2.a(C.i_2.c, startAlignment, composer, 48);
                    int keyHash = composer.P;
                    h0_2 localMap = composer.m();
                    j0.q_2 materialized = j0.a_2.d(composer, paddedModifier);
                    I0.n_2 nodeFactory = I0.i_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    X.d_2.V(composer, columnPolicy, I0.i_2.e);
                    X.d_2.V(composer, localMap, I0.i_2.d);
                    I0.h setKeyHash = I0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        n1.g_2.z(keyHash, composer, keyHash, setKeyHash);
                    }
                    X.d_2.V(composer, materialized, I0.i_2.c);
                    // Text between the first "(" and the following ")" of the title, or "" if there is none.
                    String title = item.rashi;
                    int open = v8.k.E(title, "(", 0, false, 6);
                    int start = open + 1;
                    int close = v8.k.E(title, ")", start, false, 4);
                    String emptyText = "";
                    String bracketText;
                    // A slice is taken only when open and close are both not -1 and close > open,
                    // and it runs from open + 1 up to close. Every other case, and an empty slice,
                    // yields "". For example, "Aries (Mesha)" with open 6 and close 12 gives
                    // substring(7, 12), which is "Mesha".
                    if (open != -1 && close != -1 && close > open) {
                        bracketText = title.substring(start, close);
                        if (bracketText.length() == 0) {
                            bracketText = "";
                        }
                    } else {
                        bracketText = "";
                    }
                    // bracketTextState is overwritten on every pass of this branch, so it follows
                    // the current rashi and holds "" when there is no bracketed part.
                    bracketTextState.setValue(bracketText);
                    X_2 expanded = expandedState;
                    boolean isExpanded = (Boolean) expanded.getValue();
                    // When collapsed, "..." is appended only if text.length() exceeds 500, so a
                    // text of exactly 500 characters shows no ellipsis; when expanded, the whole
                    // description is shown.
                    String text = item.description;
                    // Collapsed text is cut to 500 characters.
                    String shownText = isExpanded ? text
                            : v8.k.b0(500, text).concat(text.length() > 500 ? "..." : emptyText);
                    R0.K_2 baseStyle = ((u5_2) composer.k(v5_2.a)).j;
                    long fontSize = y5.b_2.z(17);
                    int textAlign = c1.e_2.c;
                    R0.K_2 bodyStyle = R0.K_2.a(baseStyle, 0L, fontSize, null, null, 0L, 0, 0L, null, null, textAlign,
                            2, 10485757);
                    P0_2 colorSchemeLocal = U.u0_2.a;
                    long textColor = ((s0_2) composer.k(colorSchemeLocal)).q;
                    j0.q_2 textModifier = androidx.compose.animation.b_2.a(
                            androidx.compose.foundation.layout.a_2.k(modifier, 10, 0.0F, 2));
                    composer.T(1122510660);
                    Object textClick = composer.I();
                    if (textClick == empty) {
                        // The action is created only when composer.I() returns the sentinel and
                        // has no change check, so it keeps the expandedState holder it first saw
                        // even if a later pass brings another.
                        textClick = new StateToggleAction((X.MutableState) expanded, 15);
                        composer.d0(textClick);
                    }
                    Function0 onTextClick = (Function0) textClick;
                    composer.q(false);
                    // The limit argument is Integer.MAX_VALUE when expanded and 12 when collapsed,
                    // read from expandedState at this point.
                    x4_2.b(shownText, androidx.compose.foundation.a_2.d(textModifier, false, null, null, onTextClick, 7),
                            textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                            ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 12, 0, null, bodyStyle,
                            composer, 0, 48, 55288);
                    composer.T(1122524152);
                    // The label appears only for descriptions longer than 500 characters, matching
                    // the cut above; shorter texts have no label, and onTextClick is their only
                    // toggle.
                    if (text.length() > 500) {
                        String label = ((Boolean) expanded.getValue()).booleanValue() ? "Show less" : "Show more";
                        long labelSize = y5.b_2.z(14);
                        long labelColor = ((s0_2) composer.k(colorSchemeLocal)).a;
                        R0.K_2 labelStyle = new R0.K_2(labelColor, labelSize, null, null, 0L, 0, 0L, textAlign, 2,
                                10485756);
                        j0.q_2 labelPadding = androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0F, 2);
                        composer.T(1122546096);
                        Object labelClick = composer.I();
                        if (labelClick == empty) {
                            labelClick = new StateToggleAction((X.MutableState) expanded, 16);
                            composer.d0(labelClick);
                        }
                        Function0 onLabelClick = (Function0) labelClick;
                        composer.q(false);
                        j0.q_2 labelModifier = androidx.compose.foundation.a_2.d(labelPadding, false, null, null,
                                onLabelClick, 7);
                        x4_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 0, 0, 65532);
                    }
                    // This call is kept outside the if so that T(1122524152) is matched by
                    // q(false) whether or not the label was drawn.
                    composer.q(false);
                    C.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 12));
                    HoroscopeType extrasItem = (HoroscopeType) extrasValue.getValue();
                    List list = items;
                    // cardActions receives the HoroscopeType from values, the card index, the
                    // horoscope, the context, the items list and the full description rather than
                    // the shortened text.
                    FeedComponents.cardActions(extrasItem, this.index, item, context, list, text, composer, 24576);
                    composer.q(true);
                    composer.q(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
