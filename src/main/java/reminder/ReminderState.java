/*
 * Immutable snapshot of the reminder screen: the reminder list, a loading flag and an optional
 * error message. copy$default builds a changed copy, taking each field from either the arguments
 * or the old state according to a bitmask. ReminderViewModel keeps the current instance in a state
 * flow and replaces it through this copy.
 */
package reminder;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;


public final class ReminderState {
    public final List reminders;
    public final boolean isLoading;
    public final String error;

    public ReminderState(List reminders, boolean isLoading, String error) {
        Intrinsics.checkNotNullParameter(reminders, "reminders");
        this.reminders = reminders;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Bit 1 keeps the old reminders, bit 2 the old isLoading and bit 4 the old error. For example,
     * mask 5 with isLoading true keeps the list and error and sets isLoading to true; the null
     * arguments in those slots are ignored.
     */
    public static ReminderState copy$default(ReminderState state, List reminders, boolean isLoading, String error, int i) {
        if ((i & 1) != 0) reminders = state.reminders;
        if ((i & 2) != 0) isLoading = state.isLoading;
        if ((i & 4) != 0) error = state.error;
        Intrinsics.checkNotNullParameter(reminders, "reminders");
        return new ReminderState(reminders, isLoading, error);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReminderState)) return false;
        ReminderState other = (ReminderState) o;
        return Intrinsics.areEqual(reminders, other.reminders) &&
               isLoading == other.isLoading &&
               Intrinsics.areEqual(error, other.error);
    }

    @Override
    public final int hashCode() {
        int result = reminders.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = result * 31 + (isLoading ? 1231 : 1237);
        result = result * 31 + (error == null ? 0 : error.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ReminderState(reminders=" + reminders + ", isLoading=" + isLoading + ", error=" + error + ")";
    }
}
