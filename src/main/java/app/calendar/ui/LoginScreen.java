/*
 * Builds three kinds of content from one class, picked by variant. Variant 0 lays out a column
 * with a prompt, a username field, a password field and a button whose click runs
 * LoginClickAction; the fields write through FieldStateCallback and show ErrorLabelContent beneath
 * them. Variant 1 places a new variant-0 instance inside CalendarComposablesKt.Section. Variant 2,
 * which the second constructor always sets, draws a card whose body is an ArticleContentLambda.
 * The Object fields are shared storage whose meaning depends on which constructor filled them.
 */
package app.calendar.ui;

import U.q2_2;
import U.r3_2;
import U.t4_2;
import U.u5_2;
import U.v5_2;
import U.x4_2;
import U.z3_2;

import X.P0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.calendar.ui2.ArticleContentLambda;
import kotlin.jvm.internal.Intrinsics;

public final class LoginScreen implements m8.e_2 {
    public final int variant;
    public final X.X_2 isErrorUsername;
    /**
     * Declared as Object because the card constructor stores Strings, a callback and a Context in
     * the same fields that the login constructor uses for states and callbacks.
     */
    public final Object isErrorPassword;
    public final Object errorTextUsername;
    public final Object errorTextPassword;
    public final m8.a_2 onDismissRequest;
    public final Object onNavigate;
    public final Object username;
    public final Object password;
    public final Object keyMaps;

    public LoginScreen(X.X_2 isErrorUsername, X.X_2 isErrorPassword, X.X_2 errorTextUsername, X.X_2 errorTextPassword, m8.a_2 onDismissRequest, m8.c_2 onNavigate, X.X_2 username, X.X_2 password, h0.t_2 keyMaps, int variant) {
        this.variant = variant;
        this.isErrorUsername = isErrorUsername;
        this.isErrorPassword = isErrorPassword;
        this.errorTextUsername = errorTextUsername;
        this.errorTextPassword = errorTextPassword;
        this.onDismissRequest = onDismissRequest;
        this.onNavigate = onNavigate;
        this.username = username;
        this.password = password;
        this.keyMaps = keyMaps;
    }

    @Override // m8.e_2
    public final Object h(Object obj, Object obj2) {
        // All captured fields are read into locals once, so each branch can cast them to the types
        // its constructor stored.
        Z7.A_2 unit = Z7.A_2.a;
        Object navigateValue = this.onNavigate;
        Object passwordValue = this.password;
        Object usernameValue = this.username;
        Object errorTextPasswordValue = this.errorTextPassword;
        Object errorTextUsernameValue = this.errorTextUsername;
        Object isErrorPasswordValue = this.isErrorPassword;
        Object keyMapsValue = this.keyMaps;
        switch (this.variant) {
            case 0:
                X.p_2 composer = (X.p_2) obj;
                // When the low two bits of the second argument equal 2 and z() is true, M()
                // replaces the whole body and nothing is rebuilt.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    j0.n_2 modifierCompanion = j0.n_2.p;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    float horizontalPadding = 8;
                    float verticalPadding = 14;
                    // The column fills the available size and is padded with 8, 14, 8, 14,
                    // alternating the horizontal and vertical amounts.
                    j0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    C.z_2 measurePolicy = C.x_2.a(C.i_2.e, j0.b_2.K, composer, 54);
                    int compoundKeyHash = composer.P;
                    X.h0_2 compositionLocalMap = composer.m();
                    j0.q_2 materializedModifier = j0.a_2.d(composer, columnModifier);
                    I0.j_2.d.getClass();
                    I0.n_2 nodeFactory = I0.i_2.b;
                    composer.X();
                    // O_3 picks between creating the column's node through nodeFactory with l()
                    // and reusing the current one with g0().
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    X.d_2.V(composer, measurePolicy, I0.i_2.e);
                    X.d_2.V(composer, compositionLocalMap, I0.i_2.d);
                    I0.h setCompositeKeyHash = I0.i_2.f;
                    // The compound key hash is written only on the creating pass, or when the
                    // value from I() differs from compoundKeyHash.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKeyHash))) {
                        n1.g_2.z(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    X.d_2.V(composer, materializedModifier, I0.i_2.c);
                    R0.K_2 style = ((u5_2) composer.k(v5_2.a)).h;
                    P0_2 local = U.u0_2.a;
                    // The prompt text uses the d member of the U.u0_2.a lookup and the h style
                    // from v5_2.a.
                    x4_2.b("Please Enter Credentials", null, ((U.s0_2) composer.k(local)).d, 0L, null, null, null, 0L, null, new c1.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65018);
                    X.X_2 usernameState = (X.X_2) usernameValue;
                    String value = (String) usernameState.getValue();
                    X.X_2 isErrorUsername = this.isErrorUsername;
                    boolean booleanValue = ((Boolean) isErrorUsername.getValue()).booleanValue();
                    float fieldPadding = 12;
                    // Both fields share this layout: 12 of padding via a_2.i, then c_2.p.
                    j0.q_2 modifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.i(modifierCompanion, fieldPadding));
                    r3_2 textFieldDefaults = r3_2.a_3;
                    long textColor = ((U.s0_2) composer.k(local)).d;
                    t4_2 usernameColors = r3_2.c(textColor, 0L, composer, 2147483646);
                    // Between T(key) and q(false), the change handler is built only when I()
                    // yields the X.l_2.a sentinel, and it is then stored with d0. Variant 0 of
                    // FieldStateCallback writes typed text into usernameState.
                    composer.T(734566662);
                    Object objRememberedValue = composer.I();
                    X.Q emptySlot = X.l_2.a;
                    if (objRememberedValue == emptySlot) {
                        objRememberedValue = new FieldStateCallback(usernameState, 0);
                        composer.d0(objRememberedValue);
                    }
                    m8.c_2 onUsernameChange = (m8.c_2) objRememberedValue;
                    composer.q(false);
                    f0.a_2 usernameLabel = LoginDialogComposables.usernameLabel;
                    X.X_2 errorTextUsername = (X.X_2) errorTextUsernameValue;
                    // The field gets the current username, its change handler, the shared label,
                    // an ErrorLabelContent of variant 0 wrapped by f0.b_2.d, and the
                    // isErrorUsername flag. As a result, the message under the field appears only
                    // while that flag is true.
                    z3_2.b(value, onUsernameChange, modifier, false, false, null, usernameLabel, null, null, null, null, null, f0.b_2.d(1113781770, composer, new ErrorLabelContent(isErrorUsername, errorTextUsername, 0)), booleanValue, null, null, null, true, 0, 0, null, null, usernameColors, composer, 1573296, 12583296, 0, 4050872);
                    X.X_2 passwordState = (X.X_2) passwordValue;
                    String value2 = (String) passwordState.getValue();
                    X.X_2 isErrorPassword = (X.X_2) isErrorPasswordValue;
                    boolean booleanValue2 = ((Boolean) isErrorPassword.getValue()).booleanValue();
                    // X0.v_2 is given only to the password field.
                    X0.v_2 passwordTransformation = new X0.v_2();
                    j0.q_2 passwordModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.i(modifierCompanion, fieldPadding));
                    t4_2 passwordColors = r3_2.c(((U.s0_2) composer.k(local)).d, 0L, composer, 2147483646);
                    composer.T(734597990);
                    Object objRememberedValue2 = composer.I();
                    if (objRememberedValue2 == emptySlot) {
                        objRememberedValue2 = new FieldStateCallback(passwordState, 1);
                        composer.d0(objRememberedValue2);
                    }
                    m8.c_2 onPasswordChange = (m8.c_2) objRememberedValue2;
                    composer.q(false);
                    f0.a_2 passwordLabel = LoginDialogComposables.passwordLabel;
                    X.X_2 errorTextPassword = (X.X_2) errorTextPasswordValue;
                    z3_2.b(value2, onPasswordChange, passwordModifier, false, false, null, passwordLabel, null, null, null, null, null, f0.b_2.d(694410945, composer, new ErrorLabelContent(isErrorPassword, errorTextPassword, 1)), booleanValue2, passwordTransformation, null, null, true, 0, 0, null, null, passwordColors, composer, 1573296, 12583296, 0, 4034488);
                    composer.T(734630570);
                    // The click action is rebuilt whenever f() reports a change for any of the
                    // four error states, onDismissRequest or onNavigate, or when the slot still
                    // holds the sentinel. The bitwise | makes every f() call run rather than
                    // stopping at the first true.
                    boolean zChanged = composer.f(isErrorUsername) | composer.f(isErrorPassword) | composer.f(errorTextUsername) | composer.f(errorTextPassword);
                    m8.a_2 onDismissRequest = this.onDismissRequest;
                    boolean zChanged2 = zChanged | composer.f(onDismissRequest);
                    m8.c_2 onNavigate = (m8.c_2) navigateValue;
                    boolean zChanged3 = zChanged2 | composer.f(onNavigate);
                    Object objRememberedValue3 = composer.I();
                    if (zChanged3 || objRememberedValue3 == emptySlot) {
                        // keyMaps and the two text states are captured as they are when the action
                        // is built.
                        h0.t_2 keyMaps = (h0.t_2) keyMapsValue;
                        objRememberedValue3 = new LoginClickAction(keyMaps, onDismissRequest, onNavigate, isErrorUsername, isErrorPassword, errorTextUsername, errorTextPassword, usernameState, passwordState);
                        composer.d0(objRememberedValue3);
                    }
                    m8.a_2 onLoginClick = (m8.a_2) objRememberedValue3;
                    composer.q(false);
                    // The button hands each press to onLoginClick, and its label comes from
                    // LoginDialogComposables.loginButtonContent.
                    q2_2.b(onLoginClick, null, false, null, null, null, null, null, null, LoginDialogComposables.loginButtonContent, composer, 805306368, 510);
                    // q(true) runs once all children are emitted, unlike the q(false) calls that
                    // end each remembered-callback block.
                    composer.q(true);
                }
                return unit;
            case 1:
                X.p_2 composer2 = (X.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    X.X_2 passwordState = (X.X_2) passwordValue;
                    h0.t_2 keyMaps = (h0.t_2) keyMapsValue;
                    X.X_2 isErrorUsername = this.isErrorUsername;
                    X.X_2 isErrorPassword = (X.X_2) isErrorPasswordValue;
                    X.X_2 errorTextUsername = (X.X_2) errorTextUsernameValue;
                    X.X_2 errorTextPassword = (X.X_2) errorTextPasswordValue;
                    m8.a_2 onDismissRequest = this.onDismissRequest;
                    m8.c_2 onNavigate = (m8.c_2) navigateValue;
                    X.X_2 usernameState = (X.X_2) usernameValue;
                    // A fresh variant-0 LoginScreen is built from the same captured values on each
                    // pass and wrapped by f0.b_2.d before Section receives it.
                    CalendarComposablesKt.Section(null, f0.b_2.d(101224493, composer2, new LoginScreen(isErrorUsername, isErrorPassword, errorTextUsername, errorTextPassword, onDismissRequest, onNavigate, usernameState, passwordState, keyMaps, 0)), composer2, 48, 1);
                }
                return unit;
            default:
                X.p_2 composer3 = (X.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer3.z()) {
                    composer3.M();
                } else {
                    // The card gets 16 of padding around a full-size modifier, a shape from
                    // J.e_2.a(14) and card colours from the F member of the U.u0_2.a lookup.
                    j0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16);
                    J.d_2 shapes = J.e_2.a(14);
                    U.e0_2 cardColors = q2_2.m(((U.s0_2) composer3.k(U.u0_2.a)).F, composer3, 0);
                    // These casts rely on the second constructor's field layout: trailingText sits
                    // in keyMaps, primaryText in isErrorPassword, and the Context in onNavigate. A
                    // variant-2 object made by the first constructor would throw
                    // ClassCastException here.
                    String trailingText = (String) keyMapsValue;
                    String primaryText = (String) isErrorPasswordValue;
                    String secondaryText = (String) errorTextUsernameValue;
                    String tertiaryText = (String) errorTextPasswordValue;
                    String quaternaryText = (String) usernameValue;
                    X.X_2 state = this.isErrorUsername;
                    m8.a_2 onDismissRequest = this.onDismissRequest;
                    m8.a_2 onSecondaryAction = (m8.a_2) passwordValue;
                    Context context = (Context) navigateValue;
                    ArticleContentLambda articleContentLambda = new ArticleContentLambda(primaryText, secondaryText, tertiaryText, quaternaryText, state, onDismissRequest, onSecondaryAction, context, trailingText);
                    q2_2.c(cardModifier, shapes, cardColors, null, null, f0.b_2.d(-1340382418, composer3, articleContentLambda), composer3, 196614, 24);
                }
                return unit;
        }
    }

    // Card content variant: the captured fields hold the card's texts, state, callbacks and context.
    public LoginScreen(String primaryText, String secondaryText, String tertiaryText, String quaternaryText, X.X_2 state, m8.a_2 onDismissRequest, m8.a_2 onSecondaryAction, Context context, String trailingText) {
        // Variant is fixed at 2, so h always takes the card branch for objects made here. Each
        // argument goes into a field named for the login variants, which is where the casts in h
        // expect it.
        this.variant = 2;
        this.isErrorPassword = primaryText;
        this.errorTextUsername = secondaryText;
        this.errorTextPassword = tertiaryText;
        this.username = quaternaryText;
        this.isErrorUsername = state;
        this.onDismissRequest = onDismissRequest;
        this.password = onSecondaryAction;
        this.onNavigate = context;
        this.keyMaps = trailingText;
    }
}
