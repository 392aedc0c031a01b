/*
 * Shows a dialog whose body is a LoginScreen layout built from an image, title, date and
 * description. The layout also gets a remembered expanded flag, the Context, both callbacks and a
 * share text of the title and date on two lines. If the composer returns a restart scope, that
 * scope is given a ShareDialogLambda holding the same arguments.
 */
package app.share;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.calendar.ui.LoginScreen;
import app.calendar.ui2.ShareDialogLambda;

import kotlin.jvm.functions.Function0;

public final class ShareDialog {
    private ShareDialog() {
    }

    public static final void show(Function0 onDismissRequest, Function0 onShare, String image, String title, String date, String description, X.p_2 composer, int changed) {
        composer.V(-2093016178);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object expanded = composer.I();
        // A new Boolean.FALSE state is made and passed to d0 only when I() returns the X.l_2.a
        // marker. Otherwise the value from I() is reused.
        if (expanded == X.l_2.a) {
            expanded = X.d_2.N(Boolean.FALSE, X.Q.C);
            composer.d0(expanded);
        }
        // onDismissRequest is cast once and serves both as the dialog's dismiss callback and
        // inside the layout.
        m8.a_2 onDismiss = (m8.a_2) onDismissRequest;
        // For title "Title" and date "Date" the share text is "Title\nDate".
        AndroidDialog_androidKt.Dialog(onDismiss, null, f0.b_2.d(-1340382418, composer,
                new LoginScreen(image, title, date, description, (X.X_2) expanded, onDismiss, (m8.a_2) onShare, context, title + "\n" + date)), composer, 0);
        X.l0_2 restartScope = composer.s();
        // restartScope.d is set only when s() returns a scope; a null result leaves nothing set.
        if (restartScope != null) {
            restartScope.d = new ShareDialogLambda(onDismissRequest, onShare, image, title, date, description, changed);
        }
    }
}
