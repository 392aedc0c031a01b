/*
 * Applies one of twenty-five fixed updates or reads to a single X.MutableState as a no-argument
 * callback, and the kind chosen at construction selects the branch. Most branches set the state to
 * a constant Boolean or flip it, then return Unit.INSTANCE. Kinds 7, 9 and 17 instead return what
 * they read without changing the state. Kind 1 also writes a flag to PrefsHolder.store. Every
 * branch except kind 1 checks the field for null through Intrinsics before using it.
 */
package app.calendar.nav;

import Z7.Unit;

import m8.Function0;

import prefs.AlarmPrefs;
import prefs.PrefsHolder;
import kotlin.jvm.internal.Intrinsics;

public final class StateToggleAction implements Function0 {
    /**
     * Kinds 0 through 23 have their own branches. Any other value runs the default branch, which
     * flips the state like kinds 2 and 13 to 16. Several kinds perform identical updates, for
     * example 11 and 12, or 8 and 10.
     */
    public final int kind;
    public final X.MutableState flagState;

    public StateToggleAction(X.MutableState flagState, int kind) {
        this.kind = kind;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        // Typed as Object so that Unit and the Boolean or Integer results of the reading branches
        // can share the single return at the end.
        java.lang.Object invoke;
        Unit unit = Unit.INSTANCE;
        X.MutableState flagState = this.flagState;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(flagState, "$isEdited$delegate");
                flagState.setValue(Boolean.FALSE);
                invoke = unit;
                break;
            case 1:
                // The preference write comes before setValue, so it still happens when flagState
                // is null and the following setValue call throws, because this branch makes no
                // null check first.
                AlarmPrefs alarmPrefs = AlarmPrefs.INSTANCE;
                PrefsHolder.store.putBoolean("alarm_permission_denied", true);
                flagState.setValue(Boolean.FALSE);
                invoke = unit;
                break;
            case 2:
                Intrinsics.checkNotNullParameter(flagState, "$expanded$delegate");
                // Reads the current Boolean and stores its negation, so true becomes false and
                // false becomes true. A null value throws while unboxing.
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                invoke = unit;
                break;
            case 3:
                Intrinsics.checkNotNullParameter(flagState, "$expanded$delegate");
                flagState.setValue(Boolean.FALSE);
                invoke = unit;
                break;
            case 4:
                Intrinsics.checkNotNullParameter(flagState, "$isKeyValidDialog$delegate");
                flagState.setValue(Boolean.FALSE);
                invoke = unit;
                break;
            case 5:
                Intrinsics.checkNotNullParameter(flagState, "$isShowReportDialog$delegate");
                flagState.setValue(Boolean.FALSE);
                invoke = unit;
                break;
            case 6:
                Intrinsics.checkNotNullParameter(flagState, "$showInternetAlert$delegate");
                flagState.setValue(Boolean.FALSE);
                invoke = unit;
                break;
            case 7:
                Intrinsics.checkNotNullParameter(flagState, "$isConnected");
                // Returns the stored Boolean itself rather than Unit. The getClass call throws if
                // the state holds null, so null never reaches the caller.
                invoke = (Boolean) flagState.getValue();
                invoke.getClass();
                break;
            case 8:
                Intrinsics.checkNotNullParameter(flagState, "$showInternetAlert$delegate");
                flagState.setValue(Boolean.TRUE);
                invoke = unit;
                break;
            case 9:
                Intrinsics.checkNotNullParameter(flagState, "$isConnected");
                // Behaves exactly like kind 7: it returns the stored Boolean, and the getClass
                // call rejects null.
                invoke = (Boolean) flagState.getValue();
                invoke.getClass();
                break;
            case 10:
                Intrinsics.checkNotNullParameter(flagState, "$showInternetAlert$delegate");
                flagState.setValue(Boolean.TRUE);
                invoke = unit;
                break;
            case 11:
                Intrinsics.checkNotNullParameter(flagState, "$showDialog$delegate");
                flagState.setValue(Boolean.FALSE);
                invoke = unit;
                break;
            case 12:
                Intrinsics.checkNotNullParameter(flagState, "$showDialog$delegate");
                flagState.setValue(Boolean.FALSE);
                invoke = unit;
                break;
            case 13:
                Intrinsics.checkNotNullParameter(flagState, "$isExpanded$delegate");
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                invoke = unit;
                break;
            case 14:
                Intrinsics.checkNotNullParameter(flagState, "$isExpanded$delegate");
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                invoke = unit;
                break;
            case 15:
                Intrinsics.checkNotNullParameter(flagState, "$isExpanded$delegate");
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                invoke = unit;
                break;
            case 16:
                Intrinsics.checkNotNullParameter(flagState, "$isExpanded$delegate");
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                invoke = unit;
                break;
            case 17:
                Intrinsics.checkNotNullParameter(flagState, "$monthList$delegate");
                // Returns the size of the List held in the state, boxed as an Integer, and leaves
                // the state unchanged. For example, a twelve-element list gives 12. A value that
                // is not a List fails the cast.
                invoke = Integer.valueOf(((java.util.List) flagState.getValue()).size());
                break;
            case 18:
                Intrinsics.checkNotNullParameter(flagState, "$showDialog");
                flagState.setValue(Boolean.FALSE);
                invoke = unit;
                break;
            case 19:
                Intrinsics.checkNotNullParameter(flagState, "$showDatePicker");
                flagState.setValue(Boolean.FALSE);
                invoke = unit;
                break;
            case 20:
                Intrinsics.checkNotNullParameter(flagState, "$isEditMode");
                flagState.setValue(Boolean.TRUE);
                invoke = unit;
                break;
            case 21:
                Intrinsics.checkNotNullParameter(flagState, "$expanded");
                flagState.setValue(Boolean.TRUE);
                invoke = unit;
                break;
            case 22:
                Intrinsics.checkNotNullParameter(flagState, "$expanded");
                flagState.setValue(Boolean.FALSE);
                invoke = unit;
                break;
            case 23:
                Intrinsics.checkNotNullParameter(flagState, "$showDatePicker");
                flagState.setValue(Boolean.TRUE);
                invoke = unit;
                break;
            default:
                Intrinsics.checkNotNullParameter(flagState, "$isExpanded$delegate");
                // Uses the same negation as kind 2, so calling it twice restores the original
                // value.
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                invoke = unit;
                break;
        }
        return invoke;
    }
}
