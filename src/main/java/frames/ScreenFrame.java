/*
 * Composes the contact screen: a title from the contact string, three text fields for name, email
 * and details, then Cancel and Submit buttons. Each field keeps its text in composer-remembered
 * state that field() returns. Submit's action receives those state holders together with the
 * context, title and onBack. Cancel and the back handler both call onBack.
 */
package frames;

import android.content.Context;

import app.calendar.ui.FormLabelComposables;
import app.calendar.ui.SubmitFeedbackAction;

import com.pelbefen.R;

import functions.Function0;

import runtime.Composer;

// The Contact destination: the contact form with the first commit's labels and buttons, sent on Submit as the contact mail; Cancel and back return.
public final class ScreenFrame {
    public static void showFrame(Function0 onBack, Composer composer, int changed) {
        composer.V(-1509423870);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String title = context.getString(R.string.contact);
        composer.leaf("Text", title, null);
        X.X_2 name = field(1, FormLabelComposables.NameLabelContent, composer);
        X.X_2 mail = field(2, FormLabelComposables.EmailLabelContent, composer);
        X.X_2 details = field(3, FormLabelComposables.DetailsLabelContent, composer);
        U.q2_2.b(onBack::invoke, j0.n_2.p, true, null, null, null, null, null, null, FormLabelComposables.CancelStyledContent, composer, 0, 0);
        U.q2_2.b(new SubmitFeedbackAction(details, name, mail, context, title, onBack::invoke), j0.n_2.p, true, null, null, null, null, null, null, FormLabelComposables.SubmitButtonContent, composer, 0, 0);
        composer.backHandler(true, onBack);
        composer.s();
    }

    /**
     * Wraps one field in a group keyed by key so the three calls keep separate slots; the state
     * starting at "" is created only while the slot still holds X.l_2.a.
     */
    private static X.X_2 field(int key, f0.a_2 label, Composer composer) {
        composer.T(key);
        Object state = composer.I();
        if (state == X.l_2.a) {
            state = X.d_2.N("", null);
            composer.d0(state);
        }
        X.X_2 value = (X.X_2) state;
        // Each edit stores the new text in the state, which the field then shows.
        U.z3_2.b((String) value.getValue(), text -> {
            value.setValue(text);
            return Z7.A_2.a;
        }, j0.n_2.p, true, false, null, label, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 0, 0, 0, 0);
        composer.q(false);
        return value;
    }
}
