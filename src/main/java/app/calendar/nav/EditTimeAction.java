/*
 * Opens the time picker for one row. invoke passes the row index to editIndex.h, stores the row's
 * hour and minute as a Pair in timeToEdit, and then sets isShowTimePicker to true.
 */
package app.calendar.nav;

import X.X_2;
import X.b0_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class EditTimeAction implements Function0, m8.Function0 {
    public final int index;
    public final int hour;
    public final int minute;
    public final b0_2 editIndex;
    public final X_2 timeToEdit;
    public final X_2 isShowTimePicker;

    public EditTimeAction(
            int index,
            int hour,
            int minute,
            b0_2 editIndex,
            X_2 timeToEdit,
            X_2 isShowTimePicker) {
        this.index = index;
        this.hour = hour;
        this.minute = minute;
        this.editIndex = editIndex;
        this.timeToEdit = timeToEdit;
        this.isShowTimePicker = isShowTimePicker;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        int hour = this.hour;
        int minute = this.minute;
        b0_2 editIndex = this.editIndex;
        Intrinsics.checkNotNullParameter(editIndex, "$editIndex$delegate");
        X_2 timeToEdit = this.timeToEdit;
        Intrinsics.checkNotNullParameter(timeToEdit, "$timeToEdit$delegate");
        X_2 isShowTimePicker = this.isShowTimePicker;
        Intrinsics.checkNotNullParameter(isShowTimePicker, "$isShowTimePicker$delegate");
        editIndex.h(index);
        timeToEdit.setValue(new Pair(hour, minute));
        // The flag is written last, so once it reads true the index and the time pair already hold
        // this row's values. For index 2 at 14:30 the pair is (14, 30), with both ints boxed to
        // Integer.
        isShowTimePicker.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
