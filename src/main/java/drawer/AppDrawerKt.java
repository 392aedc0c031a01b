/*
 * Remembers the report title and two dialog flags, draws the content, then adds the drawer sheet
 * while the drawer is open. The sheet gets the title and both flags, so it opens a dialog by
 * setting one of them. Each dialog, while its flag is true, routes back press and outside
 * dismissal to a lambda that clears the flag. Every remembered value sits in its own keyed group,
 * keys 1 to 13.
 */
package drawer;

import android.content.Context;

import app.calendar.ui.DetailsSectionLambda;
import app.calendar.ui.HoroscopeScreenContent;
import app.calendar.ui.LoginScreen;
import app.calendar.ui.UserSeeder;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

// The home's navigation drawer: the content, the drawer sheet while open, and the report and developer-login dialogs it opens.
public abstract class AppDrawerKt {
    public static final void AppDrawer(boolean gesturesEnabled, U.M1_2 drawerState, m8.c_2 onNavigate, f0.a_2 content, X.p_2 composer, int changed) {
        composer.V(-1196306707);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // Keys must stay distinct within this method, since the helper opens a group under each
        // one.
        X.X_2 reportDialogTitle = remember(1, "", composer);
        X.X_2 isShowReportDialog = remember(2, false, composer);
        X.X_2 isShowLoginDialog = remember(3, false, composer);
        content.h(composer, 0);
        if (drawerState.isOpen()) {
            composer.begin("Drawer", null, null);
            new HoroscopeScreenContent(drawerState, context, reportDialogTitle, isShowReportDialog, isShowLoginDialog).h(composer, 0);
            composer.q(true);
        }
        if ((Boolean) isShowReportDialog.getValue()) {
            m8.a_2 dismiss = () -> {
                isShowReportDialog.setValue(false);
                return Z7.A_2.a;
            };
            composer.backHandler(true, dismiss);
            // The report form's three text values are fresh remembered strings under keys 4 to 6,
            // kept apart from the title. The title is read as it stands at this recomposition.
            AndroidDialog_androidKt.Dialog(dismiss, null, f0.b_2.d(-1501187473, composer, new DetailsSectionLambda(remember(4, "", composer), remember(5, "", composer), remember(6, "", composer), context, (String) reportDialogTitle.getValue(), dismiss)), composer, 0);
        }
        if ((Boolean) isShowLoginDialog.getValue()) {
            m8.a_2 dismiss = () -> {
                isShowLoginDialog.setValue(false);
                return Z7.A_2.a;
            };
            // The user list is created once in group 7, so the effect below is keyed on the same
            // instance at every recomposition.
            composer.T(7);
            Object users = composer.I();
            if (users == X.l_2.a) {
                users = new h0.t_2();
                composer.d0(users);
            }
            composer.q(false);
            X.d_2.f(composer, users, new UserSeeder(X.d_2.A(composer), (h0.t_2) users, null));
            composer.backHandler(true, dismiss);
            // The login dialog gets its own flags and strings under keys 8 to 13, plus the user
            // list and onNavigate.
            AndroidDialog_androidKt.Dialog(dismiss, null, f0.b_2.d(-1232450911, composer, new LoginScreen(remember(8, false, composer), remember(9, false, composer), remember(10, "", composer), remember(11, "", composer), dismiss, onNavigate, remember(12, "", composer), remember(13, "", composer), (h0.t_2) users, 1)), composer, 0);
        }
        composer.s();
    }

    /**
     * Opens a group under key and returns its mutable state, creating that state from initial only
     * on first use. q(false) closes the group.
     */
    private static X.X_2 remember(int key, Object initial, X.p_2 composer) {
        composer.T(key);
        Object state = composer.I();
        if (state == X.l_2.a) {
            state = X.d_2.N(initial, X.Q.C);
            composer.d0(state);
        }
        composer.q(false);
        return (X.X_2) state;
    }
}
