package picker;

// The time-picker dialog under the name the notification-time screen calls.
public final class TimePickerDialogs {
    public static void timePickerDialog(Z7.Pair initialTime, m8.Function1 onConfirm, m8.Function0 onDismiss, X.p_2 composer, int changed) {
        p8.a_2.g(new kotlin.Pair(initialTime.first, initialTime.second), onConfirm, onDismiss, composer, changed);
    }
}
