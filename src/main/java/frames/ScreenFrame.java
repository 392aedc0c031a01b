package frames;

import android.content.Context;

import app.calendar.ui.SubmitFeedbackAction;

import com.pelbefen.R;

import functions.Function0;

import runtime.Composer;

// The Contact page: name, e-mail or mobile number and details, sent on Submit as the contact mail; Cancel and back return.
public final class ScreenFrame {
    public static void showFrame(Function0 onBack, Composer composer, int changed) {
        composer.V(-1509423870);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String title = context.getString(R.string.contact);
        composer.leaf("Text", title, null);
        X.X_2 name = field("Name", composer);
        X.X_2 mail = field("Email / Mobile No", composer);
        X.X_2 details = field("Details", composer);
        U.q2_2.b(onBack::invoke, j0.n_2.p, true, null, null, null, null, null, null, label("Cancel"), composer, 0, 0);
        U.q2_2.b(new SubmitFeedbackAction(details, name, mail, context, title, onBack::invoke), j0.n_2.p, true, null, null, null, null, null, null, label("Submit"), composer, 0, 0);
        composer.backHandler(true, onBack);
        composer.s();
    }

    private static X.X_2 field(String label, Composer composer) {
        composer.T(label.hashCode());
        Object state = composer.I();
        if (state == X.l_2.a) {
            state = X.d_2.N("", null);
            composer.d0(state);
        }
        X.X_2 value = (X.X_2) state;
        U.z3_2.b((String) value.getValue(), text -> {
            value.setValue(text);
            return Z7.A_2.a;
        }, j0.n_2.p, true, false, null, new f0.a_2(label.hashCode(), (m8.e_2) (c, ch) -> {
            ((X.p_2) c).leaf("Text", label, null);
            return Z7.A_2.a;
        }, false), null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 0, 0, 0, 0);
        composer.q(false);
        return value;
    }

    private static f0.a_2 label(String text) {
        return new f0.a_2(text.hashCode(), (m8.f_2) (scope, c, ch) -> {
            ((X.p_2) c).leaf("Text", text, null);
            return Z7.A_2.a;
        }, false);
    }
}
