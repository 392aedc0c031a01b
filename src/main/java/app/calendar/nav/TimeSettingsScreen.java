/*
 * Draws the notification-time settings page inside a padded, filled column. An inner list shows
 * one row per stored "HH:MM" string from timeStrings, each with an edit icon and a delete icon.
 * After the list come a time picker dialog while showPicker is true, an always-present add button,
 * an optional confirm button and a back handler. The constructor's state holders are shared with
 * the action objects built here, so values those actions store are read again on the next pass of
 * f. Each action is reused from composer.I() unless its keys changed, and a TimesStateUpdater
 * rewrites the list state from times whenever selectedIndex's value changes.
 */
package app.calendar.nav;

import C.PaddingValues;
import C.d0_2;
import C.e0_2;

import U.f2_2;
import U.q2_2;
import U.s0_2;
import U.u0_2;
import U.u5_2;
import U.v5_2;
import U.x4_2;

import X.P0_2;
import X.Q;
import X.X_2;
import X.b0_2;
import X.h0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.w1_2;

import java.util.ArrayList;
import java.util.List;

import picker.TimePickerDialogs;

import app.graphics.S;
import kotlin.jvm.internal.Intrinsics;

public final class TimeSettingsScreen implements m8.f_2 {
    /**
     * Source list given to the delete action, the confirm action and the refresh updater. Each of
     * these is rebuilt when composer.h(times) reports a change.
     */
    public final List times;
    public final m8.Function0 onBack;
    public final Context context;
    /**
     * Holds the list of "HH:MM" strings rendered as rows. A null value shows neither rows nor the
     * empty hint.
     */
    public final X_2 timeStrings;
    /**
     * showTimeDialog and selectedIndex are cast to X.MutableIntState, and the other state fields
     * to X.MutableState, when actions are built. Callers must pass objects of those types or a
     * ClassCastException follows.
     */
    public final b0_2 showTimeDialog;
    public final X_2 pickedTime;
    public final X_2 showPicker;
    public final b0_2 selectedIndex;
    public final X_2 showConfirm;
    public final X_2 pendingTime;

    public TimeSettingsScreen(List times, m8.Function0 onBack, Context context, X_2 timeStrings, b0_2 showTimeDialog, X_2 pickedTime, X_2 showPicker, b0_2 selectedIndex, X_2 showConfirm, X_2 pendingTime) {
        this.times = times;
        this.onBack = onBack;
        this.context = context;
        this.timeStrings = timeStrings;
        this.showTimeDialog = showTimeDialog;
        this.pickedTime = pickedTime;
        this.showPicker = showPicker;
        this.selectedIndex = selectedIndex;
        this.showConfirm = showConfirm;
        this.pendingTime = pendingTime;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        X.p_2 composer = (X.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bits 2 and 4 of the flags are both clear, bit 4 is added if
        // composer.f(paddingValues) returns true, and bit 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // Content is skipped only when the masked flags equal 18 (bits 16 and 2 set, bit 1 clear)
        // and composer.z() also returns true. For example, caller flags 16 with composer.f
        // returning false become 18 and qualify.
        if ((intValue & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            j0.n_2 baseModifier = j0.n_2.p;
            // The outer modifier chain applies the scaffold padding, then fill, then a background
            // in the scheme's p color with the shared app.graphics.K_2.a shape.
            j0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, paddingValues);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            j0.q_2 filledModifier = paddedModifier.d(fillElement);
            P0_2 colorSchemeLocal = u0_2.a;
            long background = ((s0_2) composer.k(colorSchemeLocal)).p;
            H5.c_2 shape = app.graphics.K_2.a;
            j0.q_2 columnModifier = androidx.compose.foundation.a_2.b(filledModifier, background, shape);
            j0.g_2 horizontalAlignment = j0.b_2.K;
            C.b_2 verticalArrangement = C.i_2.c;
            C.z_2 columnPolicy = C.x_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int compoundKey = composer.P;
            h0_2 localMap = composer.m();
            j0.q_2 columnMaterialized = j0.a_2.d(composer, columnModifier);
            I0.j_2.d.getClass();
            I0.n_2 nodeConstructor = I0.i_2.b;
            // Node setup follows one fixed order, repeated for the inner list and for each row. It
            // calls composer.X(), then l(nodeConstructor) when composer.O_3 is true or g0()
            // otherwise. After that, the measure policy, the local map, the compound key and the
            // modifier are written through X.d_2.V.
            composer.X();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            I0.h setMeasurePolicy = I0.i_2.e;
            X.d_2.V(composer, columnPolicy, setMeasurePolicy);
            I0.h setLocalMap = I0.i_2.d;
            X.d_2.V(composer, localMap, setLocalMap);
            I0.h setCompoundKey = I0.i_2.f;
            // The compound key is written only when composer.O_3 is true or when composer.I()
            // returns something other than this key.
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                n1.g_2.z(compoundKey, composer, compoundKey, setCompoundKey);
            }
            I0.h setModifier = I0.i_2.c;
            X.d_2.V(composer, columnMaterialized, setModifier);
            float padding = 12;
            // The inner list uses 12 both as side padding and as the J.e_2.a argument. Its
            // background is the scheme's F color, in the same shape as the outer column.
            j0.q_2 listModifier = androidx.compose.foundation.a_2.b(y4.e_2.m(androidx.compose.foundation.layout.a_2.m(fillElement, padding,
                    0.0F, padding, 0.0F, 10), J.e_2.a(padding)), ((s0_2) composer.k(colorSchemeLocal)).F, shape);
            C.z_2 listPolicy = C.x_2.a(verticalArrangement, j0.b_2.J, composer, 0);
            int listKey = composer.P;
            h0_2 listLocalMap = composer.m();
            j0.q_2 listMaterialized = j0.a_2.d(composer, listModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            X.d_2.V(composer, listPolicy, setMeasurePolicy);
            X.d_2.V(composer, listLocalMap, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), listKey)) {
                n1.g_2.z(listKey, composer, listKey, setCompoundKey);
            }
            X.d_2.V(composer, listMaterialized, setModifier);
            composer.T(-1807757030);
            X_2 timeStrings = this.timeStrings;
            List currentStrings = (List) timeStrings.getValue();
            // The hint appears only for a non-null, empty list. A null list shows nothing here.
            if (currentStrings != null && currentStrings.isEmpty()) {
                R0.K_2 hintStyle = ((u5_2) composer.k(v5_2.a)).o;
                x4_2.b("Default Notification Time -: 06:00 AM, 07:00 AM, 11:00 AP, 04:00 PM, 09:00 PM",
                        androidx.compose.foundation.layout.a_2.i(baseModifier, 14), 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, hintStyle, composer, 54, 0, 65532);
            }
            composer.q(false);
            List strings = (List) timeStrings.getValue();
            composer.T(-1807743339);
            Q empty = X.l_2.a;
            List times = this.times;
            b0_2 showTimeDialog = this.showTimeDialog;
            X_2 pickedTime = this.pickedTime;
            X_2 showPicker = this.showPicker;
            b0_2 selectedIndex = this.selectedIndex;
            X_2 showConfirm = this.showConfirm;
            // Rows are built only for a non-null list. The index counts from 0 and keys the edit
            // and delete actions of its row.
            if (strings != null) {
                int index = 0;
                for (Object item : strings) {
                    int nextIndex = index + 1;
                    // index turns negative only after int overflow. In that case a8.n_2.T0() runs
                    // and throw null raises a NullPointerException.
                    if (index < 0) {
                        a8.n_2.T0();
                        throw null;
                    }
                    // Each entry must yield at least two parts, and both must be integer text. A
                    // missing part throws IndexOutOfBoundsException and non-digits throw
                    // NumberFormatException, and either exception propagates out of f.
                    List parts = v8.k.S((String) item, new String[]{":"});
                    int hour = Integer.parseInt((String) parts.get(0));
                    int minute = Integer.parseInt((String) parts.get(1));
                    C.d_2 horizontalArrangement = C.i_2.e;
                    j0.h verticalAlignment = j0.b_2.H;
                    FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                    float rowPadding = 8;
                    j0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(rowFill, 22, rowPadding, rowPadding, rowPadding);
                    d0_2 rowPolicy = C.b0_2.a(horizontalArrangement, verticalAlignment, composer, 54);
                    int rowKey = composer.P;
                    h0_2 rowLocalMap = composer.m();
                    j0.q_2 rowMaterialized = j0.a_2.d(composer, rowModifier);
                    I0.j_2.d.getClass();
                    I0.n_2 rowConstructor = I0.i_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(rowConstructor);
                    } else {
                        composer.g0();
                    }
                    X.d_2.V(composer, rowPolicy, I0.i_2.e);
                    X.d_2.V(composer, rowLocalMap, I0.i_2.d);
                    I0.h rowSetCompoundKey = I0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), rowKey)) {
                        n1.g_2.z(rowKey, composer, rowKey, rowSetCompoundKey);
                    }
                    X.d_2.V(composer, rowMaterialized, I0.i_2.c);
                    e0_2 rowScope = e0_2.a;
                    // Worked cases for the label: "15:30" gives hour 15, period PM and shown hour
                    // 3. "00:05" gives shown hour 12 with AM. "12:45" keeps shown hour 12 with PM.
                    String period = hour >= 12 ? "PM" : "AM";
                    // Stored times are 24-hour; the label shows a 12-hour clock
                    x4_2.b(w1_2.q(z2.a_2.A(hour > 12 ? hour - 12 : hour == 0 ? 12 : hour, "Time  ",
                            minute, " : ", " "), period, " "), z2.a_2.G(rowScope, baseModifier, 0.8F), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    // The edit icon vector is built only while Y8.d_2.f is null and is then stored
                    // there, so later rows and passes reuse the same object.
                    w0.f_2 editIcon = Y8.d_2.f;
                    if (editIcon == null) {
                        w0.e_2 editBuilder = new w0.e_2("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = w0.H_2.a;
                        S editFill = new S(q0.u_2.b);
                        Q8.m_2 editPath = new Q8.m_2(2);
                        editPath.k(14.06F, 9.02F);
                        editPath.j(0.92F, 0.92F);
                        editPath.i(5.92F, 19.0F);
                        editPath.i(5.0F, 19.0F);
                        editPath.p(-0.92F);
                        editPath.j(9.06F, -9.06F);
                        editPath.k(17.66F, 3.0F);
                        editPath.f(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                        editPath.j(-1.83F, 1.83F);
                        editPath.j(3.75F, 3.75F);
                        editPath.j(1.83F, -1.83F);
                        editPath.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        editPath.j(-2.34F, -2.34F);
                        editPath.f(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                        editPath.d();
                        editPath.k(14.06F, 6.19F);
                        editPath.i(3.0F, 17.25F);
                        editPath.i(3.0F, 21.0F);
                        editPath.h(3.75F);
                        editPath.i(17.81F, 9.94F);
                        editPath.j(-3.75F, -3.75F);
                        editPath.d();
                        w0.e_2.a(editBuilder, editPath.a, editFill);
                        editIcon = editBuilder.b();
                        Y8.d_2.f = editIcon;
                    }
                    // The label uses 0.8 and each icon uses 0.1 as the z2.a_2.G argument with
                    // rowScope.
                    j0.q_2 editModifier = z2.a_2.G(rowScope, baseModifier, 0.1F);
                    composer.T(1229132884);
                    // The edit action is rebuilt when index, hour or minute changes, or when
                    // composer.I() returns the empty marker X.l_2.a. The three results are joined
                    // with | instead of || so that every composer.d call runs.
                    boolean editChanged = composer.d(index) | composer.d(hour) | composer.d(minute);
                    Object editAction = composer.I();
                    if (editChanged || editAction == empty) {
                        EditTimeAction action = new EditTimeAction(index, hour, minute, showTimeDialog, pickedTime, showPicker);
                        composer.d0(action);
                        editAction = action;
                    }
                    m8.Function0 onEdit = (m8.Function0) editAction;
                    composer.q(false);
                    f2_2.b(editIcon, "Edit Time", androidx.compose.foundation.a_2.d(editModifier, false, null, null, onEdit, 7), 0L, composer,
                            48, 8);
                    // The delete icon follows the same build-once rule as the edit icon, cached in
                    // N5.u0_2.D.
                    w0.f_2 deleteIcon = N5.u0_2.D;
                    if (deleteIcon == null) {
                        w0.e_2 deleteBuilder = new w0.e_2("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = w0.H_2.a;
                        S deleteFill = new S(q0.u_2.b);
                        Q8.m_2 deletePath = new Q8.m_2(2);
                        deletePath.k(16.0F, 9.0F);
                        deletePath.p(10.0F);
                        deletePath.g(8.0F);
                        deletePath.o(9.0F);
                        deletePath.h(8.0F);
                        ArrayList nodes = deletePath.a;
                        nodes.add(new w0.v_2(-1.5F, -6.0F));
                        deletePath.h(-5.0F);
                        deletePath.j(-1.0F, 1.0F);
                        deletePath.g(5.0F);
                        deletePath.p(2.0F);
                        deletePath.h(14.0F);
                        deletePath.o(4.0F);
                        deletePath.h(-3.5F);
                        deletePath.j(-1.0F, -1.0F);
                        deletePath.d();
                        deletePath.k(18.0F, 7.0F);
                        deletePath.g(6.0F);
                        deletePath.p(12.0F);
                        deletePath.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        deletePath.h(8.0F);
                        deletePath.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        deletePath.o(7.0F);
                        deletePath.d();
                        w0.e_2.a(deleteBuilder, nodes, deleteFill);
                        deleteIcon = deleteBuilder.b();
                        N5.u0_2.D = deleteIcon;
                    }
                    j0.q_2 deleteModifier = z2.a_2.G(rowScope, baseModifier, 0.1F);
                    composer.T(1229148411);
                    // The delete action is keyed on the times list and the index, not on hour or
                    // minute, so changing a row's time keeps its delete action. It receives 0 as
                    // its second argument along with the selectedIndex and showConfirm holders.
                    boolean deleteChanged = composer.h(times) | composer.d(index);
                    Object deleteAction = composer.I();
                    if (deleteChanged || deleteAction == empty) {
                        DeleteTimeAction action = new DeleteTimeAction(index, 0, times, selectedIndex, showConfirm);
                        composer.d0(action);
                        deleteAction = action;
                    }
                    m8.Function0 onDelete = (m8.Function0) deleteAction;
                    composer.q(false);
                    f2_2.b(deleteIcon, "Delete Time", androidx.compose.foundation.a_2.d(deleteModifier, false, null, null, onDelete, 7), 0L,
                            composer, 48, 8);
                    composer.q(true);
                    index = nextIndex;
                }
            }
            composer.q(false);
            composer.q(true);
            composer.T(520792345);
            // Unboxing the state value throws NullPointerException if showPicker holds null.
            boolean pickerVisible = (Boolean) showPicker.getValue();
            X_2 pendingTime = this.pendingTime;
            if (pickerVisible) {
                Z7.Pair picked = (Z7.Pair) pickedTime.getValue();
                // With no picked time, the dialog starts from the pair (0, 0).
                Z7.Pair initialTime = picked == null ? new Z7.Pair(Integer.valueOf(0), Integer.valueOf(0)) : picked;
                composer.T(520796175);
                boolean timesChanged = composer.h(times);
                Object confirmAction = composer.I();
                // The confirm action is keyed only on times. It receives times, pendingTime and
                // five more state holders, cast to the mutable types.
                if (timesChanged || confirmAction == empty) {
                    CalendarNavHostLambda action = new CalendarNavHostLambda(times, (X.MutableState) pendingTime, (X.MutableIntState) showTimeDialog, (X.MutableState) pickedTime, (X.MutableIntState) selectedIndex, (X.MutableState) showConfirm, (X.MutableState) showPicker);
                    composer.d0(action);
                    confirmAction = action;
                }
                m8.Function1 onConfirm = (m8.Function1) confirmAction;
                Object dismissAction = O.I_2.e(composer, false, 520817750);
                // The dismiss action has no change keys. It is created only when the fetched
                // object is the empty marker, as a DialogResetAction on pickedTime and showPicker
                // with third argument 0.
                if (dismissAction == empty) {
                    dismissAction = new DialogResetAction((X.MutableState) pickedTime, (X.MutableState) showPicker, 0);
                    composer.d0(dismissAction);
                }
                m8.Function0 onDismiss = (m8.Function0) dismissAction;
                composer.q(false);
                TimePickerDialogs.timePickerDialog(initialTime, onConfirm, onDismiss, composer, 384);
            }
            composer.q(false);
            // The value read from selectedIndex keys the X.d_2.f call below. It is paired with a
            // TimesStateUpdater that is itself rebuilt when times changes.
            Integer selected = selectedIndex.g();
            composer.T(520823254);
            boolean listChanged = composer.h(times);
            Object updater = composer.I();
            if (listChanged || updater == empty) {
                updater = new TimesStateUpdater(times, timeStrings, null);
                composer.d0(updater);
            }
            m8.e_2 refreshEffect = (m8.e_2) updater;
            composer.q(false);
            // Re-publishes the times list whenever the selected index changes
            X.d_2.f(composer, selected, refreshEffect);
            composer.T(520826593);
            Object addAction = composer.I();
            // The add action reuses DialogResetAction, here with third argument 1 and the
            // pendingTime and showPicker holders. Like the dismiss action, it has no change keys.
            if (addAction == empty) {
                addAction = new DialogResetAction((X.MutableState) pendingTime, (X.MutableState) showPicker, 1);
                composer.d0(addAction);
            }
            m8.Function0 onAdd = (m8.Function0) addAction;
            composer.q(false);
            // The add button draws TimeSettingsSingletons.addTimeContent and is emitted on every
            // non-skipped pass.
            q2_2.b(onAdd, androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, 16, 1), false, null, null, null, null, null,
                    null, TimeSettingsSingletons.addTimeContent, composer, 805306422, 508);
            composer.T(520833987);
            // The confirm button appears only while showConfirm holds true. Its action is a
            // StateToggleAction on showConfirm with third argument 0, created once with no keys.
            if ((Boolean) showConfirm.getValue()) {
                composer.T(520835438);
                Object hideAction = composer.I();
                if (hideAction == empty) {
                    hideAction = new StateToggleAction((X.MutableState) showConfirm, 0);
                    composer.d0(hideAction);
                }
                m8.Function0 onHide = (m8.Function0) hideAction;
                composer.q(false);
                q2_2.b(onHide, null, false, null, null, null, null, null, null, TimeSettingsSingletons.confirmContent, composer, 805306374, 510);
            }
            composer.q(false);
            composer.T(520847030);
            m8.Function0 onBack = this.onBack;
            // The back action is rebuilt when onBack or context changes. composer.f and composer.h
            // are joined with | so both calls run.
            boolean backChanged = composer.f(onBack);
            Context context = this.context;
            boolean backKeysChanged = backChanged | composer.h(context);
            Object backAction = composer.I();
            if (backKeysChanged || backAction == empty) {
                // BackPressHandler gets onBack, context and showConfirm with third argument 1, and
                // is then passed to a.a_2.b with false as its first argument.
                backAction = new BackPressHandler(onBack, context, showConfirm, 1);
                composer.d0(backAction);
            }
            m8.Function0 onBackPress = (m8.Function0) backAction;
            composer.q(false);
            a.a_2.b(false, onBackPress, composer, 0, 1);
            composer.q(true);
        }
        return Z7.Unit.INSTANCE;
    }
}
