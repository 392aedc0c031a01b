/*
 * Shows a short Toast in the stored context, with its text chosen by caseIndex. invoke always
 * returns Unit.INSTANCE.
 */
package app.calendar.nav;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToastMessage implements Function0 {
    public final Context context;
    public final int caseIndex;

    public ToastMessage(Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0:
                // Duration 0 equals Toast.LENGTH_SHORT. Indexes 0 and 1 show the same save prompt,
                // and these are the two indexes BackPressHandler's branches pass.
                Toast.makeText(this.context, "Save your Changes", 0).show();
                return Unit.INSTANCE;

            case 1:
                Toast.makeText(this.context, "Save your Changes", 0).show();
                return Unit.INSTANCE;

            case 2:
                Toast.makeText(this.context, "Notification permission is required for better experience.", 0).show();
                return Unit.INSTANCE;

            case 3:
                Toast.makeText(this.context, "Thank you for your feedback ", 0).show();
                return Unit.INSTANCE;

            case 4:
                Toast.makeText(this.context, "Press again to exit", 0).show();
                return Unit.INSTANCE;

            // Index 5 and every index the switch does not list, including negatives and anything
            // above 5, show the same no-connection text, so any index still yields a toast rather
            // than an error.
            case 5:
                Toast.makeText(this.context, "No Internet Connection\nPlease check your connection and try again.", 0).show();
                return Unit.INSTANCE;

            default:
                Toast.makeText(this.context, "No Internet Connection\nPlease check your connection and try again.", 0).show();
                return Unit.INSTANCE;
        }
    }
}
