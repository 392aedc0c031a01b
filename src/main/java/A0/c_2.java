/*
 * Unrelated static helpers with no shared state: a failure check on a result, a bottom sheet that
 * lists a day's date, tithis and festivals, a view-model factory lookup for an owner, a mapping
 * from a key event's action to a type code, and float and int clamps.
 */
package A0;

public class c_2 {
    public static void Q(Object result) {
        // Throws the failure's exception when result holds one; otherwise it returns without
        // reading the value.
        kotlin.ResultKt.throwOnFailure(result);
    }

    // A day's details in a bottom sheet: its date, tithis and festivals.
    public static void b(U.V3_2 sheetState, model.CalendarDay day, kotlin.jvm.functions.Function0 onDismissRequest, X.p_2 composer, int changed) {
        composer.begin("ModalBottomSheet", null, null);
        // The back handler is registered enabled, with onDismissRequest as its action, before any
        // text is added.
        composer.backHandler(true, onDismissRequest);
        composer.leaf("Text", day.getDate().toString(), null);
        model.DayDetails details = day.getDetails();
        // With no details only the date is shown; when details exist, the tithis come first and
        // then the festivals, each in list order.
        if (details != null) {
            for (String tithi : details.getTithis()) {
                composer.leaf("Text", tithi, null);
            }
            for (Object festival : details.getFestivals()) {
                // Each festival element is cast to FestivalEntity, so an element of any other type
                // throws ClassCastException.
                composer.leaf("Text", ((app.calendar.data.FestivalEntity) festival).festival, null);
            }
        }
        composer.q(true);
    }

    /** createHiltViewModelFactory(owner). */
    public static J7.f_2 w(androidx.lifecycle.W_2 owner, X.p_2 composer) {
        return viewmodelsupport.ViewModelFactories.createFactory((androidx.lifecycle.ViewModelStoreOwner) owner, null);
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int I(android.view.KeyEvent event) {
        int action = event.getAction();
        // ACTION_DOWN gives 2 and ACTION_UP gives 1; any other action, such as ACTION_MULTIPLE,
        // gives 0.
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** coerceAtLeast. */
    public static float p(float value, float minimum) {
        return Math.max(value, minimum);
    }

    // coerceIn(value, min, max)
    public static float s(float value, float min, float max) {
        // min wins when it exceeds max: s(5, 10, 3) is max(10, min(5, 3)) = 10, while a value
        // inside the range, as in s(5, 0, 10), comes back unchanged as 5.
        return Math.max(min, Math.min(value, max));
    }

    public static int t(int value, int min, int max) {
        // Same rule for ints: t(-4, 0, 9) gives 0, and t(12, 0, 9) gives 9.
        return Math.max(min, Math.min(value, max));
    }
}
