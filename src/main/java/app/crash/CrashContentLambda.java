/*
 * Builds a column through the composer holding the crash message as text and a button labelled
 * from R.string.send_report; the button's onClick passes a new SendCrashReportJob for the message
 * and activity, with androidx.lifecycle.L_2.h(activity), to y8.D_2.x.
 */
package app.crash;

import Z7.A_2;

import app.wiring.SendCrashReportJob;

import com.pelbefen.CrashReportActivity;
import com.pelbefen.R;

// The crash report screen's content: the report and the button that sends it.
public final class CrashContentLambda implements m8.e_2 {
    public final CrashReportActivity activity;
    public final String message;
    public final X.b0_2 state;
    public final int kind;

    public CrashContentLambda(CrashReportActivity activity, String message, X.b0_2 state, int kind) {
        this.activity = activity;
        this.message = message;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        composer.begin("Column", null, null);
        composer.leaf("Text", this.message, null);
        CrashReportActivity activity = this.activity;
        String message = this.message;
        // Each tap builds a separate SendCrashReportJob, so two taps pass two jobs to y8.D_2.x.
        composer.leaf("Button", activity.getString(R.string.send_report), null).onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            y8.D_2.x(androidx.lifecycle.L_2.h(activity), null, null, new SendCrashReportJob(message, activity, null), 3);
            return A_2.a;
        };
        composer.q(true);
        return A_2.a;
    }
}
