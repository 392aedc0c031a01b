/*
 * Renders five different Compose bodies from one three-argument function object. Each constructor
 * stores its arguments in the same six fields and sets kind, and f casts those fields back
 * according to kind. Kind 0 draws three state-bound text fields with cancel and submit buttons,
 * kind 1 hosts a sheet through U2_2.a, and kind 2 shows a confirm dialog beside
 * SharedTransitionContent. Kind 3 picks between a district list, an error screen with retry and a
 * loading indicator, and kind 4 draws an image card with an expandable description. A field's
 * meaning depends on which constructor filled it, so every cast in f must match that constructor.
 */
package app.calendar.ui;

import U.M1_2;
import U.U2_2;
import U.V3_2;
import U.q2_2;
import U.r3_2;
import U.t4_2;
import U.u5_2;
import U.v5_2;
import U.x4_2;
import U.z3_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.calendar.nav.ActionLambda;
import app.calendar.nav.StateToggleAction;
import app.calendar.nav.DialogResetAction;
import com.pelbefen.presentation.screens.SharedTransitionContent;
import horoscope.ui.ContextAction;
import dialogs.ConfirmDialogKt;
import app.feed.ui.HoroscopeScreens;
import app.ui.settings.CallbackInvoker;
import app.holiday.ui.BaseDispatcher;
import model.CardItem;
import app.model.NavRoute;
import retry.RetryLambda;
import viewmodel.TasksViewModel;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * f is the only entry point: callers pass the receiver scope, the composer and the changed flags
 * as three untyped objects, and each branch returns the shared unit value Z7.A_2.a.
 */
public final class ComposableBlock implements m8.f_2 {
    // Selects which composable body f renders.
    public final int kind;
    /**
     * Holds the title String for kind 0, the modifier for kind 1, the navigation controller for
     * kind 2, the item-click callback for kind 3 and the description String for kind 4.
     */
    public final Object content;

    /**
     * Context for kinds 0 and 4, nested sheet content for kind 1, flow collector for kind 2 and
     * the view model for kind 3.
     */
    public final Object context;
    /**
     * Used by every kind: the first field's String in kind 0, a Boolean choosing what to show in
     * kinds 3 and 4, and a state handed to the dismiss or transition callbacks in kinds 1 and 2.
     */
    public final X.X_2 expanded;
    /**
     * Cancel-button action and submit dependency in kind 0, wrapped as dismiss in kind 1, passed
     * through in kind 2, wrapped as onBack in kind 3 and as the Details action in kind 4.
     */
    public final m8.a_2 onClick;

    /**
     * Second text field state in kind 0, sheet state in kind 1, dialog flag in kind 2, item list
     * state in kind 3 and the CardItem in kind 4.
     */
    public final Object secondaryState;
    /**
     * Third text field state in kind 0, padding in kind 1, host state in kind 2, error flag in
     * kind 3 and the preview String in kind 4.
     */
    public final Object tertiaryState;

    /**
     * Kind 0: expanded, secondState and thirdState must each hold a String, because f reads them
     * as the three text field values.
     */
    public ComposableBlock(
            X.X_2 expanded,
            X.X_2 secondState,
            X.X_2 thirdState,
            Context context,
            String text,
            m8.a_2 onClick) {
        this.kind = 0;
        this.content = text;
        this.expanded = expanded;
        this.secondaryState = secondState;
        this.tertiaryState = thirdState;
        this.onClick = onClick;
        this.context = context;
    }

    /**
     * Kind 3: expanded and errorState must hold Booleans and itemsState a List, since f casts
     * their values that way.
     */
    public ComposableBlock(m8.a_2 onClick, m8.e_2 onItemClick, TasksViewModel viewModel, X.X_2 expanded, X.X_2 itemsState, X.X_2 errorState) {
        this.kind = 3;
        this.onClick = onClick;
        this.content = onItemClick;
        this.context = viewModel;
        this.expanded = expanded;
        this.secondaryState = itemsState;
        this.tertiaryState = errorState;
    }

    /**
     * Kind 2: dialogState must hold a Boolean, and navController must also be an
     * app.navigation.D_2 or the cast in f throws ClassCastException.
     */
    public ComposableBlock(D8.e_2 flowCollector, M1_2 hostState, X.X_2 expanded, X.X_2 dialogState, m8.a_2 onClick, v2.D_2 navController) {
        this.kind = 2;
        this.expanded = expanded;
        this.secondaryState = dialogState;
        this.content = navController;
        this.tertiaryState = hostState;
        this.context = flowCollector;
        this.onClick = onClick;
    }

    /**
     * Kind 1: sheetContent is later wrapped together with padding in a ContentLambda to form the
     * sheet body.
     */
    public ComposableBlock(m8.a_2 onClick, j0.q_2 modifier, V3_2 sheetState, X.X_2 expanded, C.W_2 padding, m8.f_2 sheetContent) {
        this.kind = 1;
        this.onClick = onClick;
        this.content = modifier;
        this.secondaryState = sheetState;
        this.expanded = expanded;
        this.tertiaryState = padding;
        this.context = sheetContent;
    }

    /**
     * Kind 4: expanded must hold a Boolean; the length of description decides whether the preview
     * and the toggle appear.
     */
    public ComposableBlock(Context context, CardItem item, String description, m8.a_2 onClick, X.X_2 expanded, String preview) {
        this.kind = 4;
        this.context = context;
        this.secondaryState = item;
        this.content = description;
        this.onClick = onClick;
        this.expanded = expanded;
        this.tertiaryState = preview;
    }

    /**
     * Every branch casts composerArg to X.p_2 and changedArg to a Number, so callers must pass
     * those types; the branch is chosen by kind alone.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        m8.a_2 onClickAction = this.onClick;
        X.X_2 expandedState = this.expanded;
        Z7.A_2 unit = Z7.A_2.a;
        // Compared with what composer.I() returns: on a match, a branch builds a fresh callback
        // and hands it to d0; otherwise the returned object is reused as is.
        X.Q empty = X.l_2.a;
        Object tertiary = this.tertiaryState;
        Object contentValue = this.content;
        Object contextValue = this.context;
        Object secondary = this.secondaryState;
        switch (this.kind) {
            case 0: {
                C.A_2 columnScope = (C.A_2) scopeArg;
                X.p_2 composer = (X.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                // Skips drawing only when z() is true and the flags masked with 0x11 give 16:
                // flags 16 take the M() path, while flags 17 (17 & 0x11 = 17) always draw.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    j0.n_2 modifier = j0.n_2.p;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float padding = 16;
                    // Padded full-width modifier for the outer column; fillMaxWidth itself is
                    // reused unpadded for each text field and for the button row.
                    j0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, padding);
                    C.z_2 columnPolicy = C.x_2.a(C.i_2.h_2, j0.b_2.J, composer, 54);
                    int keyHash = composer.P;
                    X.h0_2 locals = composer.m();
                    j0.q_2 materialized = j0.a_2.d(composer, paddedModifier);
                    I0.j_2.d.getClass();
                    I0.n_2 nodeFactory = I0.i_2.b;
                    composer.X();
                    // Either l(nodeFactory) or g0() runs depending on O_3; the same choice recurs
                    // for every layout node built in f.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    I0.h setMeasurePolicy = I0.i_2.e;
                    X.d_2.V(composer, columnPolicy, setMeasurePolicy);
                    I0.h setLocals = I0.i_2.d;
                    X.d_2.V(composer, locals, setLocals);
                    I0.h setKeyHash = I0.i_2.f;
                    // The key hash is written only when O_3 is set or it differs from what I()
                    // returns, so an unchanged hash costs one comparison.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        n1.g_2.z(keyHash, composer, keyHash, setKeyHash);
                    }
                    I0.h setModifier = I0.i_2.c;
                    X.d_2.V(composer, materialized, setModifier);
                    // Title style and color come from theme slots f and o through q2_2, read again
                    // on each pass.
                    R0.K_2 titleStyle = q2_2.u(composer).f;
                    long titleColor = q2_2.r(composer).o;
                    String title = (String) contentValue;
                    x4_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    float spacing = 8;
                    C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    String firstValue = (String) expandedState.getValue();
                    j0.q_2 firstModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
                    r3_2 textFieldDefaults = r3_2.a_3;
                    t4_2 firstColors = r3_2.c(q2_2.r(composer).q, q2_2.r(composer).a, composer, 2147481598);
                    composer.T(-1669614740);
                    Object firstOnChange = composer.I();
                    // No dependency is tested here, so once a callback is stored it is reused for
                    // as long as I() returns it; the other two field callbacks follow the same
                    // rule.
                    if (firstOnChange == empty) {
                        firstOnChange = new FieldStateCallback(expandedState, 2);
                        composer.d0(firstOnChange);
                    }
                    m8.c_2 firstCallback = (m8.c_2) firstOnChange;
                    composer.q(false);
                    // Passes true where the third field passes false and 0, 0 for the line limits,
                    // which sets this field and the second apart from the multi-line third.
                    z3_2.b(firstValue, firstCallback, firstModifier, false, false, null, FormLabelComposables.NameLabelContent, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, firstColors, composer, 1573296, 12582912, 0, 4063160);
                    X.X_2 secondState = (X.X_2) secondary;
                    String secondValue = (String) secondState.getValue();
                    j0.q_2 secondModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
                    t4_2 secondColors = r3_2.c(q2_2.r(composer).q, q2_2.r(composer).a, composer, 2147481598);
                    composer.T(-1669595636);
                    Object secondOnChange = composer.I();
                    if (secondOnChange == empty) {
                        secondOnChange = new FieldStateCallback(secondState, 3);
                        composer.d0(secondOnChange);
                    }
                    m8.c_2 secondCallback = (m8.c_2) secondOnChange;
                    composer.q(false);
                    z3_2.b(secondValue, secondCallback, secondModifier, false, false, null, FormLabelComposables.EmailLabelContent, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, secondColors, composer, 1573296, 12582912, 0, 4063160);

                    X.X_2 thirdState = (X.X_2) tertiary;
                    String thirdValue = (String) thirdState.getValue();
                    // Uses padding (16) in the offset slot where the first two fields pass spacing
                    // (8).
                    j0.q_2 thirdModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 0.0F, 0.0F, 0.0F, padding, 7);
                    t4_2 thirdColors = r3_2.c(q2_2.r(composer).q, q2_2.r(composer).a, composer, 2147481598);
                    composer.T(-1669576017);
                    Object thirdOnChange = composer.I();
                    if (thirdOnChange == empty) {
                        thirdOnChange = new FieldStateCallback(thirdState, 4);
                        composer.d0(thirdOnChange);
                    }
                    m8.c_2 thirdCallback = (m8.c_2) thirdOnChange;
                    composer.q(false);
                    // Multi-line field: singleLine is false, with 10 max and 6 min lines.
                    z3_2.b(thirdValue, thirdCallback, thirdModifier, false, false, null, FormLabelComposables.DetailsLabelContent, null, null, null, null, null, null, false, null, null, null, false, 10, 6, null, null, thirdColors, composer, 1573296, 905969664, 0, 3407800);
                    // Row for the two buttons, built with the same node setup as the column and
                    // nested inside it.
                    C.d0_2 rowPolicy = C.b0_2.a(C.i_2.b, j0.b_2.G, composer, 6);
                    int rowKeyHash = composer.P;
                    X.h0_2 rowLocals = composer.m();
                    j0.q_2 rowModifier = j0.a_2.d(composer, fillMaxWidth);
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }

                    X.d_2.V(composer, rowPolicy, setMeasurePolicy);
                    X.d_2.V(composer, rowLocals, setLocals);

                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                        n1.g_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    X.d_2.V(composer, rowModifier, setModifier);
                    f0.a_2 dismissContent = FormLabelComposables.CancelStyledContent;
                    // onClickAction goes to the cancel button unwrapped, with no cached lambda
                    // around it.
                    q2_2.k(onClickAction, null, false, null, null, null, null, null, null, dismissContent, composer, 805306368, 510);

                    C.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
                    composer.T(-350432150);
                    Context ctx = (Context) contextValue;

                    // The non-short-circuit | makes all three checks run; the three text states
                    // are captured by SubmitFeedbackAction but not tested, so only a new ctx,
                    // title or onClickAction, or the empty marker, rebuilds it.
                    boolean changedDeps = composer.h(ctx) | composer.f(title) | composer.f(onClickAction);
                    Object submitObj = composer.I();
                    if (changedDeps || submitObj == empty) {
                        submitObj = new SubmitFeedbackAction(thirdState, expandedState, secondState, ctx, title, onClickAction);
                        composer.d0(submitObj);
                    }
                    m8.a_2 onSubmit = (m8.a_2) submitObj;
                    composer.q(false);
                    C.X_2 buttonPadding = U.W_2.a;
                    // Submit button colors come from theme slots a and b through U.W_2.a.
                    q2_2.b(onSubmit, null, false, null, U.W_2.a(q2_2.r(composer).a, q2_2.r(composer).b, composer, 12), null, null, null, null, FormLabelComposables.SubmitButtonContent, composer, 805306368, 494);
                    // These two q(true) calls pair with the X() calls that opened the column and
                    // the row, closing the row first.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            // Kind 1 reads but ignores changedArg, so unlike the other kinds it has no skip path
            // and always reaches U2_2.a.
            case 1: {
                v.p_2 visibilityScope = (v.p_2) scopeArg;
                X.p_2 composer = (X.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                long containerColor = ((U.s0_2) composer.k(U.u0_2.a)).F;
                composer.T(-172213766);
                boolean changedCallback = composer.f(onClickAction);
                Object dismissObj = composer.I();
                // Rebuilt when onClickAction changes; ActionLambda captures it with expandedState
                // and the value 7.
                if (changedCallback || dismissObj == empty) {
                    dismissObj = new ActionLambda(onClickAction, 7, expandedState);
                    composer.d0(dismissObj);
                }
                m8.a_2 onDismissRequest = (m8.a_2) dismissObj;
                composer.q(false);
                InsetsLambda insets = InsetsLambda.SHEET_INSETS;
                C.W_2 padding = (C.W_2) tertiary;
                m8.f_2 sheetContent = (m8.f_2) contextValue;
                // The sheet body is a ContentLambda created inside f0.b_2.d on each pass, carrying
                // padding and sheetContent with the value 2.
                f0.a_2 sheetBody = f0.b_2.d(826891375, composer, new ContentLambda(padding, 2, sheetContent));
                // content is cast to the modifier and secondary to the V3_2 sheet state here,
                // matching the kind 1 constructor; insets come from SHEET_INSETS.
                U2_2.a(onDismissRequest, (j0.q_2) contentValue, (V3_2) secondary, 0.0F, null, containerColor, 0L, 0.0F, 0L, null, insets, null, sheetBody, composer, 0, 384);
                return unit;
            }
            case 2: {
                C.W_2 paddingValues = (C.W_2) scopeArg;
                X.p_2 composer = (X.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // When bits 6 are clear, f(paddingValues) adds 4 or 2 before masking with 0x13:
                // flags 16 with f false give 18 and take M() if z() is true, while with f true
                // they give 20, and 20 & 0x13 = 16 draws.
                if ((0x13 & ((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed)) == 18 && composer.z()) {
                    composer.M();
                } else {
                    // The result of a() is discarded, and paddingValues is passed to nothing else
                    // in this kind.
                    paddingValues.a();
                    X.X_2 dialogState = (X.X_2) secondary;
                    boolean showDialog = (Boolean) dialogState.getValue();
                    composer.T(-895897376);
                    boolean changedState = composer.f(expandedState);
                    Object confirmObj = composer.I();
                    // Rebuilt only when expandedState changes; dialogState is captured but not
                    // tested, and both are cast to X.MutableState, so they must be of that type.
                    if (changedState || confirmObj == empty) {
                        confirmObj = new DialogResetAction((X.MutableState) expandedState, (X.MutableState) dialogState, 2);
                        composer.d0(confirmObj);
                    }
                    m8.a_2 onConfirm = (m8.a_2) confirmObj;
                    // The value from O.I_2.e is compared to the empty marker like a cached slot;
                    // no dependency is tested, so this StateToggleAction is built once and then
                    // reused.
                    Object dismissObj = O.I_2.e(composer, false, -895889896);
                    if (dismissObj == empty) {
                        dismissObj = new StateToggleAction((X.MutableState) dialogState, 6);
                        composer.d0(dismissObj);
                    }
                    m8.a_2 onDismiss = (m8.a_2) dismissObj;
                    composer.q(false);
                    // ConfirmDialog gets showDialog from dialogState, the same state both the
                    // confirm and the dismiss actions capture.
                    ConfirmDialogKt.ConfirmDialog(showDialog, onConfirm, onDismiss, composer, 384);
                    D8.e_2 flowCollector = (D8.e_2) contextValue;
                    v2.D_2 navController = (v2.D_2) contentValue;
                    M1_2 hostState = (M1_2) tertiary;
                    // All of this branch's objects go to SharedTransitionContent; the cast of
                    // navController throws if the kind 2 constructor received a v2.D_2 that is not
                    // an app.navigation.D_2.
                    v.d0_2.a(null, f0.b_2.d(-970333549, composer, new SharedTransitionContent(flowCollector, hostState, expandedState, dialogState, onClickAction, (app.navigation.D_2) navController)), composer, 48);
                }
                return unit;
            }
            case 3: {
                C.W_2 paddingValues = (C.W_2) scopeArg;
                X.p_2 composer = (X.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // Same flag test as kind 2, with the 0x13 mask applied last.
                if ((((6 & changed) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                    composer.M();
                } else {
                    j0.n_2 modifier = j0.n_2.p;
                    // paddingValues is applied first and fillMaxSize is then chained on with d().
                    j0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, paddingValues);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    j0.q_2 columnModifier = paddedModifier.d(fillMaxSize);
                    j0.g_2 centerHorizontally = j0.b_2.K;
                    C.z_2 columnPolicy = C.x_2.a(C.i_2.c, centerHorizontally, composer, 48);
                    int keyHash = composer.P;
                    X.h0_2 locals = composer.m();
                    j0.q_2 materialized = j0.a_2.d(composer, columnModifier);
                    I0.j_2.d.getClass();

                    I0.n_2 nodeFactory = I0.i_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    I0.h setMeasurePolicy = I0.i_2.e;
                    X.d_2.V(composer, columnPolicy, setMeasurePolicy);
                    I0.h setLocals = I0.i_2.d;
                    X.d_2.V(composer, locals, setLocals);

                    I0.h setKeyHash = I0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        n1.g_2.z(keyHash, composer, keyHash, setKeyHash);
                    }
                    I0.h setModifier = I0.i_2.c;
                    X.d_2.V(composer, materialized, setModifier);

                    // The order of checks sets priority: a true expandedState shows the list even
                    // if the error flag is also true; expanded false with error true shows the
                    // error screen, and both false show the loading indicator.
                    if ((Boolean) expandedState.getValue()) {
                        composer.T(-978325836);
                        NavRoute.DistrictList((List) ((X.X_2) secondary).getValue(), (m8.e_2) contentValue, composer, 0);
                        composer.q(false);
                    } else if ((Boolean) ((X.X_2) tertiary).getValue()) {
                        composer.T(-978324032);
                        // Two T calls open here and the two q(false) below close them, one around
                        // the retry cache and one around the whole error branch.
                        composer.T(-978323660);
                        TasksViewModel viewModel = (TasksViewModel) contextValue;
                        boolean changedViewModel = composer.h(viewModel);
                        Object retryObj = composer.I();
                        // Retry action is rebuilt when viewModel changes, passing the value 0 to
                        // RetryLambda.
                        if (changedViewModel || retryObj == empty) {
                            retryObj = new RetryLambda(viewModel, 0);
                            composer.d0(retryObj);
                        }
                        m8.a_2 onRetry = (m8.a_2) retryObj;
                        composer.q(false);
                        HoroscopeScreens.showErrorState(onRetry, composer, 0);
                        composer.q(false);
                    } else {
                        composer.T(-263196294);
                        C.z_2 loadingPolicy = C.x_2.a(C.i_2.e, centerHorizontally, composer, 54);
                        int loadingKeyHash = composer.P;
                        X.h0_2 loadingLocals = composer.m();
                        j0.q_2 loadingModifier = j0.a_2.d(composer, fillMaxSize);
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        X.d_2.V(composer, loadingPolicy, setMeasurePolicy);
                        X.d_2.V(composer, loadingLocals, setLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), loadingKeyHash)) {
                            n1.g_2.z(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                        }
                        X.d_2.V(composer, loadingModifier, setModifier);
                        // The indicator color is a fixed literal rather than a theme slot.
                        long indicatorColor = app.graphics.K_2.d(4280252927L);
                        // The indicator is sized to 100 through c_2.j inside a full-size,
                        // horizontally centred inner column.
                        BaseDispatcher.LoadingIndicator(androidx.compose.foundation.layout.c_2.j(modifier, 100), true, indicatorColor, null, 0.0F, false, null, 0, composer, 438);
                        composer.q(true);
                        composer.q(false);
                    }
                    // Closes the outer column; the loading branch closes its own inner column with
                    // the q(true) before it.
                    composer.q(true);
                    composer.T(-366700256);
                    boolean changedCallback = composer.f(onClickAction);
                    Object backObj = composer.I();
                    if (changedCallback || backObj == empty) {
                        // Rebuilt when onClickAction changes; CallbackInvoker wraps a method
                        // reference to onClickAction.a with the value 19.
                        backObj = new CallbackInvoker(19, onClickAction::a);
                        composer.d0(backObj);
                    }
                    m8.a_2 onBack = (m8.a_2) backObj;
                    composer.q(false);
                    // Runs after the column on every pass that is not skipped, whichever of the
                    // three contents was shown.
                    a.a_2.b(false, onBack, composer, 0, 1);
                }
                return unit;
            }
            // Constructors set kind only to 0 through 4, so this branch serves kind 4.
            default: {
                C.A_2 columnScope = (C.A_2) scopeArg;
                X.p_2 composer = (X.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The receiver is checked under the name "$this$Card", and the skip test matches
                // kind 0.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    j0.n_2 modifier = j0.n_2.p;
                    j0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                    j0.g_2 centerHorizontally = j0.b_2.K;
                    C.z_2 columnPolicy = C.x_2.a(C.i_2.c, centerHorizontally, composer, 48);
                    int keyHash = composer.P;
                    X.h0_2 locals = composer.m();
                    j0.q_2 materialized = j0.a_2.d(composer, paddedModifier);
                    I0.j_2.d.getClass();
                    I0.n_2 nodeFactory = I0.i_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    X.d_2.V(composer, columnPolicy, I0.i_2.e);
                    X.d_2.V(composer, locals, I0.i_2.d);
                    I0.h setKeyHash = I0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        n1.g_2.z(keyHash, composer, keyHash, setKeyHash);
                    }
                    X.d_2.V(composer, materialized, I0.i_2.c);
                    Context ctx = (Context) contextValue;
                    // The image request is built from ctx with item.image assigned to c, then
                    // turned into a painter; a null item throws a NullPointerException here.
                    t3.g_2 requestBuilder = new t3.g_2(ctx);
                    CardItem item = (CardItem) secondary;
                    requestBuilder.c = item.image;
                    k3.o_2 painter = k3.w_2.h(requestBuilder.a(), composer);
                    G0.S contentScale = G0.n_2.a;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The image fills the width at height 200 and goes through y4.e_2.m with the
                    // shape J.e_2.a(8).
                    j0.q_2 imageModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 200);
                    float spacing = 8;
                    u8.j_2.a(painter, null, y4.e_2.m(imageModifier, J.e_2.a(spacing)), null, contentScale, 0.0F, null, composer, 24624, 104);
                    C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    // The title style copies theme style g, replacing one argument with W0.k.E and
                    // keeping the rest.
                    R0.K_2 titleStyle = R0.K_2.a(((u5_2) composer.k(v5_2.a)).g, 0L, 0L, W0.k.E, null, 0L, 0, 0L, null, null, 0, 0, 16777211);
                    c1.i_2 centerAlign = new c1.i_2(3);
                    x4_2.b(item.title, fillMaxWidth, 0L, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);
                    C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                    boolean isExpanded = (Boolean) expandedState.getValue();
                    // The full description animates in while isExpanded is true; enter and exit
                    // each chain a second B_2 transition.
                    v.G_2 expandEnter = v.B_2.c(null, 0.0F, 3).a(v.B_2.b());
                    v.H_2 expandExit = v.B_2.d(null, 3).a(v.B_2.f());
                    String description = (String) contentValue;
                    androidx.compose.animation.a_2.b(isExpanded, null, expandEnter, expandExit, null, f0.b_2.d(-1599152031, composer, new ContentSlotLambda(description, 2)), composer, 1600518);
                    // The short preview is shown only while collapsed and the text is long.
                    boolean showPreview = !(Boolean) expandedState.getValue() && description.length() > 100;
                    // For a 150-character description, collapsed shows only the preview and
                    // expanded only the full text, so the two never appear together.
                    v.G_2 previewEnter = v.B_2.c(null, 0.0F, 3);
                    v.H_2 previewExit = v.B_2.d(null, 3);
                    String preview = (String) tertiary;
                    androidx.compose.animation.a_2.b(showPreview, null, previewEnter, previewExit, null, f0.b_2.d(-1815182312, composer, new ContentSlotLambda(preview, 3)), composer, 1600518);
                    // This T and the q(false) after the if bracket the optional toggle, and both
                    // run either way.
                    composer.T(1554660398);
                    // The toggle appears only above 100 characters: a 100-character description
                    // gets none, a 101-character one gets it.
                    if (description.length() > 100) {
                        // The label follows the current state: expanded shows "Show Less",
                        // collapsed shows "Show More".
                        String toggleLabel = ((Boolean) expandedState.getValue()).booleanValue() ? "Show Less" : "Show More";
                        long primaryColor = ((U.s0_2) composer.k(U.u0_2.a)).a;

                        j0.q_2 toggleModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);

                        composer.T(1554671016);
                        Object toggleObj = composer.I();
                        // Built once with no dependency test; StateToggleAction captures only
                        // expandedState, cast to X.MutableState, with the value 24.
                        if (toggleObj == empty) {
                            toggleObj = new StateToggleAction((X.MutableState) expandedState, 24);
                            composer.d0(toggleObj);
                        }
                        m8.a_2 onToggle = (m8.a_2) toggleObj;

                        composer.q(false);

                        x4_2.b(toggleLabel, androidx.compose.foundation.a_2.d(toggleModifier, false, null, null, onToggle, 7), primaryColor, 0L, null, null, null, 0L, null, new c1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130552);
                    }
                    composer.q(false);
                    long detailsColor = ((U.s0_2) composer.k(U.u0_2.a)).a;
                    j0.q_2 detailsModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                    composer.T(1554680755);
                    // Rebuilt when ctx or onClickAction changes; the Details text becomes
                    // clickable through a_2.d with this action.
                    boolean changedDeps = composer.h(ctx) | composer.f(onClickAction);
                    Object detailsObj = composer.I();
                    if (changedDeps || detailsObj == empty) {
                        detailsObj = new ContextAction(ctx, onClickAction::a, 2);
                        composer.d0(detailsObj);
                    }
                    m8.a_2 onDetails = (m8.a_2) detailsObj;
                    composer.q(false);

                    x4_2.b("Details", androidx.compose.foundation.a_2.d(detailsModifier, false, null, null, onDetails, 7), detailsColor, 0L, null, null, null, 0L, null, new c1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130552);
                    // Closes the column opened by X() at the top of this branch.
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
