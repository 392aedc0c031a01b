/*
 * Draws content for one of three slots chosen by variant. Variants 0 and 1 run identical code:
 * while conditionState holds true, they show the string in valueState and fill the available size.
 * LoginScreen passes 0 for the username field and 1 for the password field. The default variant
 * instead builds a DialogResetAction from the two states and gives it to b2_2.a as the click
 * handler, along with two members of the U.u0_2.a lookup and v7.b_2.a.
 */
package app.calendar.ui;

import U.b2_2;
import U.x4_2;

import X.P0_2;

import androidx.compose.foundation.layout.FillElement;

public final class ErrorLabelContent implements m8.e_2 {
    public final int variant;
    public final X.X_2 conditionState;
    public final X.X_2 valueState;

    public ErrorLabelContent(X.X_2 conditionState, X.X_2 valueState, int variant) {
        this.variant = variant;
        this.conditionState = conditionState;
        this.valueState = valueState;
    }

    @Override // m8.e_2
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                X.p_2 composer = (X.p_2) obj;
                // When the low two bits of the second argument equal 2 and z() is true, M() is
                // called and nothing is drawn; otherwise the branch below runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else if (((Boolean) this.conditionState.getValue()).booleanValue()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    x4_2.b((String) this.valueState.getValue(), fillMaxSize, ((U.s0_2) composer.k(U.u0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                }
                return Z7.A_2.a;
            case 1:
                X.p_2 composer2 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.M();
                } else if (((Boolean) this.conditionState.getValue()).booleanValue()) {
                    FillElement fillMaxSize2 = androidx.compose.foundation.layout.c_2.a;
                    x4_2.b((String) this.valueState.getValue(), fillMaxSize2, ((U.s0_2) composer2.k(U.u0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131064);
                }
                return Z7.A_2.a;
            default:
                X.p_2 composer3 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.M();
                } else {
                    composer3.T(-1341755382);
                    Object objRememberedValue = composer3.I();
                    // The action is built only when I() yields the X.l_2.a sentinel, and it is
                    // then stored with d0. Both states must really be X.MutableState, or these
                    // casts throw.
                    if (objRememberedValue == X.l_2.a) {
                        objRememberedValue = new app.calendar.nav.DialogResetAction((X.MutableState) this.conditionState, (X.MutableState) this.valueState, 3);
                        composer3.d0(objRememberedValue);
                    }
                    m8.a_2 onClick = (m8.a_2) objRememberedValue;
                    composer3.q(false);
                    P0_2 colorSchemeLocal = U.u0_2.a;
                    b2_2.a(onClick, null, null, ((U.s0_2) composer3.k(colorSchemeLocal)).a, ((U.s0_2) composer3.k(colorSchemeLocal)).b, null, null, v7.b_2.a, composer3, 12582918);
                }
                return Z7.A_2.a;
        }
    }
}
