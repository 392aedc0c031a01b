/*
 * Builds the notification times screen inside a composition. The saved comma-separated times are
 * read once into an editable list, and the dialog, picker and edit flags are remembered so they
 * survive recomposition. An effect keyed on the edited flag writes the list back to preferences
 * whenever it runs with that flag false. The top bar's back button calls the same
 * BackPressHandler, which also receives the flag. The body gets the list and every remembered
 * state.
 */
package content;

import android.content.Context;
import android.content.SharedPreferences;

import app.calendar.nav.BackPressHandler;
import app.calendar.nav.ButtonComposables;
import app.calendar.nav.TimeSettingsScreen;

import functions.Function0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import prefs.AppPreferences;

import runtime.Composer;

// The Notification settings destination: the notification times screen, its times kept in notification_times.
public final class Coroutines {
    public static void showContent(Function0 onBack, Composer composer, int changed) {
        composer.V(-1288218212);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        SharedPreferences preferences = AppPreferences.INSTANCE.shared();
        // The empty check matters because splitting an empty string gives one empty entry, while
        // "8:00,9:30" becomes two entries. Copying into an ArrayList makes the fixed-size
        // Arrays.asList result growable.
        List times = (List) remember(composer, () -> {
            String saved = preferences.getString("notification_times", "");
            return saved.isEmpty() ? new ArrayList() : new ArrayList(Arrays.asList(saved.split(",")));
        });
        X.X_2 timeStrings = (X.X_2) remember(composer, () -> X.d_2.N(null, null));
        X.b0_2 showTimeDialog = (X.b0_2) remember(composer, () -> X.d_2.M(0));
        X.X_2 pickedTime = (X.X_2) remember(composer, () -> X.d_2.N(null, null));
        X.X_2 showPicker = (X.X_2) remember(composer, () -> X.d_2.N(Boolean.FALSE, null));
        X.b0_2 selectedIndex = (X.b0_2) remember(composer, () -> X.d_2.M(0));
        X.X_2 edited = (X.X_2) remember(composer, () -> X.d_2.N(Boolean.FALSE, null));
        X.X_2 pendingTime = (X.X_2) remember(composer, () -> X.d_2.N(Boolean.FALSE, null));
        X.d_2.f(composer, edited.getValue(), (scope, continuation) -> {
            if (!((Boolean) edited.getValue())) {
                // Joining with commas is the inverse of the split above, so a time that contained
                // a comma would come back as two entries.
                preferences.edit().putString("notification_times", String.join(",", times)).apply();
            }
            return Z7.A_2.a;
        });
        BackPressHandler back = new BackPressHandler(onBack::invoke, context, edited, 0);
        f0.a_2 topBar = new f0.a_2(-27049110, (m8.e_2) (c, ch) -> {
            U.P.c(ButtonComposables.notificationLambda, j0.n_2.p, new f0.a_2(1715358987, (m8.e_2) (ic, ich) -> {
                U.q2_2.g(back::invoke, j0.n_2.p, true, null, null, ButtonComposables.localizedLambda, (X.p_2) ic, 0, 0);
                return Z7.A_2.a;
            }, true), null, 0f, null, null, null, (X.p_2) c, 0, 0);
            return Z7.A_2.a;
        }, true);
        // The body receives the same list instance that the effect saves, so the edits made
        // through the screen are what gets written.
        TimeSettingsScreen body = new TimeSettingsScreen(times, new m8.Function0<Object>() {
            @Override
            public Object invoke() {
                return onBack.invoke();
            }
        }, context, timeStrings, showTimeDialog, pickedTime, showPicker, selectedIndex, edited, pendingTime);
        U.M3_2.a(j0.n_2.p, topBar, null, null, null, 0, 0L, 0L, null, new f0.a_2(-1288218213, body, true), composer, 0, 0);
        composer.s();
    }

    /**
     * Returns the next remembered slot and computes init only while the slot still holds the empty
     * marker. Slots are matched by call order, so the remember calls above must keep their order.
     */
    private static Object remember(Composer composer, m8.a_2 init) {
        Object value = composer.I();
        if (value == X.l_2.a) {
            value = init.a();
            composer.d0(value);
        }
        return value;
    }
}
