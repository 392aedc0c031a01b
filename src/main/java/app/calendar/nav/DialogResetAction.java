/*
 * Sets two X.MutableState values together as a no-argument callback, and the kind chosen at
 * construction picks which of four updates invoke applies. Each branch first checks both fields
 * for null through Intrinsics, then writes its values and returns Unit.INSTANCE. The constructor
 * takes the two states before kind.
 */
package app.calendar.nav;

import Z7.Pair;
import Z7.Unit;

import m8.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DialogResetAction implements Function0 {
    /**
     * Values 0, 1 and 2 have their own branches; any other value, including 3 or a negative
     * number, runs the default branch.
     */
    public final int kind;
    public final X.MutableState firstFlag;
    public final X.MutableState secondFlag;

    public DialogResetAction(X.MutableState firstFlag, X.MutableState secondFlag, int kind) {
        this.kind = kind;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                X.MutableState firstFlag = this.firstFlag;
                Intrinsics.checkNotNullParameter(firstFlag, "$timeToEdit$delegate");
                X.MutableState secondFlag = this.secondFlag;
                Intrinsics.checkNotNullParameter(secondFlag, "$isShowTimePicker$delegate");
                // Both parts of the stored Pair are zero, so whatever firstFlag held before
                // becomes (0, 0) before secondFlag is cleared.
                Integer num = 0;
                Integer num2 = 0;
                firstFlag.setValue(new Pair(num, num2));
                secondFlag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                X.MutableState firstFlag = this.firstFlag;
                Intrinsics.checkNotNullParameter(firstFlag, "$isAdding$delegate");
                X.MutableState secondFlag = this.secondFlag;
                Intrinsics.checkNotNullParameter(secondFlag, "$isShowTimePicker$delegate");
                Boolean bool = Boolean.TRUE;
                firstFlag.setValue(bool);
                secondFlag.setValue(bool);
                return Unit.INSTANCE;
            }
            case 2: {
                X.State firstFlag = this.firstFlag;
                Intrinsics.checkNotNullParameter(firstFlag, "$isConnected");
                X.MutableState secondFlag = this.secondFlag;
                Intrinsics.checkNotNullParameter(secondFlag, "$showInternetAlert$delegate");
                // Unboxing throws if firstFlag holds null; when it holds false, secondFlag keeps
                // its current value.
                if (((Boolean) firstFlag.getValue()).booleanValue()) {
                    secondFlag.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            default: {
                X.MutableState firstFlag = this.firstFlag;
                Intrinsics.checkNotNullParameter(firstFlag, "$editingReminder");
                X.MutableState secondFlag = this.secondFlag;
                Intrinsics.checkNotNullParameter(secondFlag, "$showDialog");
                // The default branch empties firstFlag to null before setting secondFlag to true.
                firstFlag.setValue(null);
                secondFlag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
