/*
 * Composable lambda body with two layouts, picked by variant. Variant 0, built by the constructor
 * that takes a D_2, passes a top-bar lambda and a content lambda to M3_2.a and feeds its captured
 * states, controller, collector and callback into those lambdas. Variant 1 emits a column of
 * Title, Details, Date and Type rows. Each row reads editMode and shows either an editable z3_2.b
 * field wired to its own state or a ReadOnlyField with the current value. The selected index
 * drives the Type row in both modes.
 */
package app.home;

import C.m0_2;
import C.x_2;
import C.z_2;

import C7.K_2;

import G0.O_2;

import U.M1_2;
import U.M3_2;
import U.q2_2;
import U.u5_2;
import U.v5_2;
import U.x4_2;
import U.z3_2;

import X.O0_2;
import X.Q;
import X.X_2;
import X.b0_2;
import X.h0_2;

import Z6.M_2;
import Z6.T_2;

import Z7.A_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.w1_2;

import java.util.WeakHashMap;

import model.EventType;

import v1.ReadOnlyFieldKt;

import v2.D_2;
import kotlin.jvm.internal.Intrinsics;

public final class HomeContent implements m8.e_2 {
    /**
     * 0 selects the layout from the D_2 constructor and 1 the form from the X_2 constructor; h
     * switches on it on every call.
     */
    public final int variant;
    public final X_2 editMode;
    public final X_2 titleState;
    public final X_2 detailsState;
    /**
     * Declared Object because variant 0 stores a D_2 here, an M1_2 in dateErrorState, a D8.e_2 in
     * showDatePicker and an m8.a_2 in showTypePicker; each branch of h casts them back to what its
     * constructor stored.
     */
    public final Object dateState;
    public final Object dateErrorState;
    public final b0_2 selectedIndex;
    public final Object showDatePicker;
    public final Object showTypePicker;

    public HomeContent(X_2 editMode, X_2 titleState, X_2 detailsState, X_2 dateState, X_2 dateErrorState, b0_2 selectedIndex, X_2 showDatePicker, X_2 showTypePicker) {
        this.variant = 1;
        this.editMode = editMode;
        this.titleState = titleState;
        this.detailsState = detailsState;
        this.dateState = dateState;
        this.dateErrorState = dateErrorState;
        this.selectedIndex = selectedIndex;
        this.showDatePicker = showDatePicker;
        this.showTypePicker = showTypePicker;
    }

    /**
     * Receives the composer and an int-valued change mask, and returns unit on every path.
     */
    @Override
    public final Object h(Object composer, Object p1) {
        A_2 unit = A_2.a;
        Object obj2 = this.showTypePicker;
        b0_2 b0Var = this.selectedIndex;
        Object obj3 = this.showDatePicker;
        Object obj4 = this.dateErrorState;
        O0_2 editModeState = this.editMode;
        Object obj5 = this.dateState;
        switch (this.variant) {
            case 0: {
                X.p_2 composer2 = (X.p_2) composer;
                // When the mask's low two bits equal 2 and z() is true, only M() is called and
                // nothing is emitted on this pass.
                if ((((Number) p1).intValue() & 3) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    D_2 navController = (D_2) obj5;
                    // The top-bar lambda closes over editMode, the controller and the index, with
                    // tag 3 for D7.j_2.
                    f0.a_2 topBar = f0.b_2.d(-1964861217, composer2, new D7.j_2(editModeState, navController, b0Var, 3));
                    WeakHashMap weakHashMap = m0_2.u;
                    m0_2 insets = C.b_2.f(composer2);
                    D8.e_2 scope = (D8.e_2) obj3;
                    m8.a_2 onBack = (m8.a_2) obj2;
                    X_2 firstState = this.titleState;
                    X_2 secondState = this.detailsState;
                    D_2 navController2 = (D_2) obj5;
                    M1_2 drawerState = (M1_2) obj4;
                    // The content lambda gets the collector, drawer state, both boolean states,
                    // the callback and the controller; navController2 is the same object as
                    // navController.
                    f0.a_2 content = f0.b_2.d(-1239218731, composer2, new T_2(scope, drawerState, firstState, secondState, onBack, navController2));
                    M3_2.a(null, null, topBar, null, null, 0, 0L, 0L, insets.g, content, composer2, 805306752, 251);
                }
                return unit;
            }
            default: {
                X.p_2 composerImpl2 = (X.p_2) composer;
                if ((3 & ((Number) p1).intValue()) == 2 && composerImpl2.z()) {
                    composerImpl2.M();
                } else {
                    j0.q_2 modifierChain = androidx.compose.foundation.layout.a_2.i(j0.n_2.p, 16);
                    z_2 columnPolicy = x_2.a(C.i_2.c, j0.b_2.J, composerImpl2, 0);
                    int compositeHash = composerImpl2.P;
                    h0_2 localMap = composerImpl2.m();
                    j0.q_2 modifierChain3 = j0.a_2.d(composerImpl2, modifierChain);
                    I0.j_2.d.getClass();
                    I0.n_2 nodeFactory = I0.i_2.b;
                    // Opens the column's node: when O_3 is true, l makes a new node from
                    // nodeFactory, otherwise g0 is called. This X() is matched by the q(true) at
                    // the end of the branch.
                    composerImpl2.X();
                    if (composerImpl2.O_3) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.g0();
                    }
                    I0.h setMeasurePolicy = I0.i_2.e;
                    X.d_2.V(composerImpl2, columnPolicy, setMeasurePolicy);
                    I0.h setLocalMap = I0.i_2.d;
                    X.d_2.V(composerImpl2, localMap, setLocalMap);
                    I0.h setCompositeHash = I0.i_2.f;
                    // The hash setter runs only when O_3 is true or the value from I() differs
                    // from compositeHash, so an unchanged hash is not written again.
                    if (composerImpl2.O_3 || !Intrinsics.areEqual(composerImpl2.I(), compositeHash)) {
                        n1.g_2.z(compositeHash, composerImpl2, compositeHash, setCompositeHash);
                    }
                    I0.h setModifier = I0.i_2.c;
                    X.d_2.V(composerImpl2, modifierChain3, setModifier);
                    // editMode is read afresh for each row, so each of the four rows picks its
                    // branch from the value it sees at that moment.
                    boolean editingTitle = (Boolean) editModeState.getValue();
                    Q q1 = X.l_2.a;
                    X_2 title = this.titleState;

                    // Each branch opens its own T group with a different key and closes it with
                    // q(false), so the edit and read-only shapes never share a group key.
                    if (editingTitle) {
                        composerImpl2.T(1993118470);
                        String value2 = (String) title.getValue();
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        composerImpl2.T(-74249433);
                        // The change callback, an M_2 over the title state with tag 7, is built
                        // and stored with d0 only when I() returns the X.l_2.a sentinel; later
                        // passes take the stored one.
                        Object object = composerImpl2.I();
                        if (object == q1) {
                            object = new M_2(title, 7);
                            composerImpl2.d0(object);
                        }
                        m8.c_2 function = (m8.c_2) object;
                        composerImpl2.q(false);
                        z3_2.b(value2, function, fillElement, false, false, null, w7.f_2.c, null, null, null, null, null, null,
                                false, null, null, null, false, 0, 0, null, null, null, composerImpl2, 1573296, 0, 0, 8388536);
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.T(1993412629);
                        ReadOnlyFieldKt.ReadOnlyField("Title", (String) title.getValue(), composerImpl2, 6);
                        composerImpl2.q(false);
                    }

                    boolean editingDetails = (Boolean) editModeState.getValue();
                    X_2 details = this.detailsState;

                    if (editingDetails) {
                        composerImpl2.T(1993574976);
                        String value = (String) details.getValue();
                        FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                        composerImpl2.T(-74234647);
                        Object object2 = composerImpl2.I();
                        if (object2 == q1) {
                            // The same one-time pattern as the title, with tag 8 over the details
                            // state.
                            object2 = new M_2(details, 8);
                            composerImpl2.d0(object2);
                        }
                        m8.c_2 onDetailsChange = (m8.c_2) object2;
                        composerImpl2.q(false);
                        z3_2.b(value, onDetailsChange, fillElement2, false, false, null, w7.f_2.d, null, null, null, null, null, null,
                                false, null, null, null, false, 0, 0, null, null, null, composerImpl2, 1573296, 0, 0, 8388536);
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.T(1993875025);
                        ReadOnlyFieldKt.ReadOnlyField("Details", (String) details.getValue(), composerImpl2, 6);
                        composerImpl2.q(false);
                    }

                    boolean editingDate = (Boolean) editModeState.getValue();
                    X_2 date = (X_2) obj5;
                    if (editingDate) {
                        composerImpl2.T(1994048904);
                        String v = (String) date.getValue();
                        FillElement fillElement3 = androidx.compose.foundation.layout.c_2.a;
                        // The error flag is true whenever dateErrorState holds any non-null value;
                        // the value itself is not read here.
                        boolean hasError = ((X_2) obj4).getValue() != null;
                        composerImpl2.T(-74219802);
                        Object object3 = composerImpl2.I();
                        if (object3 == q1) {
                            // The same one-time callback pattern, with tag 9 over the date state.
                            object3 = new M_2(date, 9);
                            composerImpl2.d0(object3);
                        }
                        m8.c_2 onDateChange = (m8.c_2) object3;
                        composerImpl2.q(false);
                        f0.a_2 dateLabel = w7.f_2.e;
                        X_2 datePickerState = (X_2) obj3;
                        // Unlike the other two fields, the date field also passes hasError and a
                        // w7.c_2 lambda over showDatePicker, so its flag ints differ from the
                        // title and details calls.
                        z3_2.b(v, onDateChange, fillElement3, false, false, null, dateLabel, null, null,
                                f0.b_2.d(166405996, composerImpl2, new w7.c_2(datePickerState, 1)), null, null, null, hasError, null, null, null,
                                false, 0, 0, null, null, null, composerImpl2, 806879664, 0, 0, 8379832);
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.T(1994679351);
                        ReadOnlyFieldKt.ReadOnlyField("Date", (String) date.getValue(), composerImpl2, 6);
                        composerImpl2.q(false);
                    }

                    // In edit mode the Type row is a label, then a box holding a q2_2.i element
                    // and a U.t_2.a element. The box node goes through the same O_3, l or g0, and
                    // V steps as the column, reusing its nodeFactory and setters.
                    if ((Boolean) editModeState.getValue()) {
                        composerImpl2.T(1994902954);
                        x4_2.b("Type", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((u5_2) composerImpl2.k(v5_2.a)).m, composerImpl2, 6, 0, 65534);

                        FillElement fillElement4 = androidx.compose.foundation.layout.c_2.a;
                        O_2 boxPolicy = C.p_2.e(j0.b_2.p, false);
                        int boxHash = composerImpl2.P;
                        h0_2 boxLocalMap = composerImpl2.m();
                        j0.q_2 modifierChain5 = j0.a_2.d(composerImpl2, fillElement4);
                        composerImpl2.X();
                        if (composerImpl2.O_3) {
                            composerImpl2.l(nodeFactory);
                        } else {
                            composerImpl2.g0();
                        }
                        X.d_2.V(composerImpl2, boxPolicy, setMeasurePolicy);
                        X.d_2.V(composerImpl2, boxLocalMap, setLocalMap);
                        if (composerImpl2.O_3 || !Intrinsics.areEqual(composerImpl2.I(), boxHash)) {
                            n1.g_2.z(boxHash, composerImpl2, boxHash, setCompositeHash);
                        }
                        X.d_2.V(composerImpl2, modifierChain5, setModifier);

                        composerImpl2.T(-846004085);
                        Object object4 = composerImpl2.I();
                        X_2 typePickerState = (X_2) obj2;
                        if (object4 == q1) {
                            // Both K_2 callbacks wrap showTypePicker and differ only in tag (21
                            // and 22); each is stored once, when the slot holds the sentinel.
                            object4 = new K_2(typePickerState, 21);
                            composerImpl2.d0(object4);
                        }
                        m8.a_2 openTypePicker = (m8.a_2) object4;
                        composerImpl2.q(false);
                        q2_2.i(openTypePicker, fillElement4, false, null, null, null, null, null, null,
                                f0.b_2.d(-516828114, composerImpl2, new Z6.m_2(b0Var, 11)), composerImpl2, 805306422);

                        // expanded is showTypePicker's boolean value and goes first to U.t_2.a
                        // with dismissTypePicker; its content lambda receives the index and the
                        // same state.
                        boolean expanded = (Boolean) typePickerState.getValue();
                        composerImpl2.T(-845979700);
                        Object object5 = composerImpl2.I();
                        if (object5 == q1) {
                            object5 = new K_2(typePickerState, 22);
                            composerImpl2.d0(object5);
                        }
                        m8.a_2 dismissTypePicker = (m8.a_2) object5;
                        composerImpl2.q(false);
                        U.t_2.a(expanded, dismissTypePicker, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                f0.b_2.d(969565601, composerImpl2, new Z6.l_2(b0Var, 9, typePickerState)), composerImpl2, 48, 48, 2044);
                        // q(true) closes the box node opened above, then q(false) closes the Type
                        // group.
                        composerImpl2.q(true);
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.T(1996584115);
                        // The stored index is looked up in EventType.ENTRIES through a8.m_2.f1; a
                        // null result falls through to the text Others.
                        EventType eventType = (EventType) a8.m_2.f1(b0Var.g(), EventType.ENTRIES);
                        String valueStr;
                        // Otherwise the text is built from symbol, a space, label and " (", with
                        // localLabel and ")" added by w1_2.q; a null from that call also yields
                        // Others.
                        if (eventType == null || (valueStr = w1_2.q(new StringBuilder().append(eventType.symbol).append(" ").append(eventType.label)
                                .append(" ("), eventType.localLabel, ")")) == null) {
                            valueStr = "Others";
                        }
                        ReadOnlyFieldKt.ReadOnlyField("Type", valueStr, composerImpl2, 6);
                        composerImpl2.q(false);
                    }

                    // Closes the column node opened before the Title row.
                    composerImpl2.q(true);
                }

                return unit;
            }
        }
    }

    /**
     * Variant 0 gives the fields other meanings: editMode holds the route flag, dateState the
     * controller, dateErrorState the drawer state, showDatePicker the collector and showTypePicker
     * the callback.
     */
    public HomeContent(X_2 topLevelRoute, D_2 navController, b0_2 selectedIndex, X_2 firstState, X_2 secondState, M1_2 drawerState, D8.e_2 scope, m8.a_2 onBack) {
        this.variant = 0;
        this.editMode = topLevelRoute;
        this.dateState = navController;
        this.selectedIndex = selectedIndex;
        this.titleState = firstState;
        this.detailsState = secondState;
        this.dateErrorState = drawerState;
        this.showDatePicker = scope;
        this.showTypePicker = onBack;
    }
}
