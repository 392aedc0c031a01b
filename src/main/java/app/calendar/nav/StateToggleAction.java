package app.calendar.nav;

import Z7.Unit;

import m8.Function0;

import prefs.AlarmPrefs;
import prefs.PrefsHolder;

public final class StateToggleAction implements Function0 {
    public final int kind;
    public final X.MutableState flagState;

    public StateToggleAction(X.MutableState flagState, int kind) {
        this.kind = kind;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        java.lang.Object invoke;
        Unit unit = Unit.INSTANCE;
        X.MutableState flagState = this.flagState;
        switch (kind) {
            case 0:
                n8.Intrinsics.h(flagState, "$isEdited$delegate");
                flagState.setValue(Boolean.FALSE);
                invoke = unit;
                break;
            case 1:
                AlarmPrefs alarmPrefs = AlarmPrefs.INSTANCE;
                PrefsHolder.store.putBoolean("alarm_permission_denied", true);
                flagState.setValue(Boolean.FALSE);
                invoke = unit;
                break;
            case 2:
                n8.Intrinsics.h(flagState, "$expanded$delegate");
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                invoke = unit;
                break;
            case 3:
                n8.Intrinsics.h(flagState, "$expanded$delegate");
                flagState.setValue(Boolean.FALSE);
                invoke = unit;
                break;
            case 4:
                n8.Intrinsics.h(flagState, "$isKeyValidDialog$delegate");
                flagState.setValue(Boolean.FALSE);
                invoke = unit;
                break;
            case 5:
                n8.Intrinsics.h(flagState, "$isShowReportDialog$delegate");
                flagState.setValue(Boolean.FALSE);
                invoke = unit;
                break;
            case 6:
                n8.Intrinsics.h(flagState, "$showInternetAlert$delegate");
                flagState.setValue(Boolean.FALSE);
                invoke = unit;
                break;
            case 7:
                n8.Intrinsics.h(flagState, "$isConnected");
                invoke = (Boolean) flagState.getValue();
                invoke.getClass();
                break;
            case 8:
                n8.Intrinsics.h(flagState, "$showInternetAlert$delegate");
                flagState.setValue(Boolean.TRUE);
                invoke = unit;
                break;
            case 9:
                n8.Intrinsics.h(flagState, "$isConnected");
                invoke = (Boolean) flagState.getValue();
                invoke.getClass();
                break;
            case 10:
                n8.Intrinsics.h(flagState, "$showInternetAlert$delegate");
                flagState.setValue(Boolean.TRUE);
                invoke = unit;
                break;
            case 11:
                n8.Intrinsics.h(flagState, "$showDialog$delegate");
                flagState.setValue(Boolean.FALSE);
                invoke = unit;
                break;
            case 12:
                n8.Intrinsics.h(flagState, "$showDialog$delegate");
                flagState.setValue(Boolean.FALSE);
                invoke = unit;
                break;
            case 13:
                n8.Intrinsics.h(flagState, "$isExpanded$delegate");
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                invoke = unit;
                break;
            case 14:
                n8.Intrinsics.h(flagState, "$isExpanded$delegate");
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                invoke = unit;
                break;
            case 15:
                n8.Intrinsics.h(flagState, "$isExpanded$delegate");
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                invoke = unit;
                break;
            case 16:
                n8.Intrinsics.h(flagState, "$isExpanded$delegate");
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                invoke = unit;
                break;
            case 17:
                n8.Intrinsics.h(flagState, "$monthList$delegate");
                invoke = Integer.valueOf(((java.util.List) flagState.getValue()).size());
                break;
            case 18:
                n8.Intrinsics.h(flagState, "$showDialog");
                flagState.setValue(Boolean.FALSE);
                invoke = unit;
                break;
            case 19:
                n8.Intrinsics.h(flagState, "$showDatePicker");
                flagState.setValue(Boolean.FALSE);
                invoke = unit;
                break;
            case 20:
                n8.Intrinsics.h(flagState, "$isEditMode");
                flagState.setValue(Boolean.TRUE);
                invoke = unit;
                break;
            case 21:
                n8.Intrinsics.h(flagState, "$expanded");
                flagState.setValue(Boolean.TRUE);
                invoke = unit;
                break;
            case 22:
                n8.Intrinsics.h(flagState, "$expanded");
                flagState.setValue(Boolean.FALSE);
                invoke = unit;
                break;
            case 23:
                n8.Intrinsics.h(flagState, "$showDatePicker");
                flagState.setValue(Boolean.TRUE);
                invoke = unit;
                break;
            default:
                n8.Intrinsics.h(flagState, "$isExpanded$delegate");
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                invoke = unit;
                break;
        }
        return invoke;
    }
}
