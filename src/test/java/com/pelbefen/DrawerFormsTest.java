/*
 * Tests three drawer actions directly, without the UI: feedback submission, login and the dark
 * theme switch. Form fields are plain state holders made by state, so each test sets values, calls
 * the action and reads back error texts, dismiss counts, started activities or the stored theme.
 */
package com.pelbefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.calendar.ui.LoginClickAction;
import app.calendar.ui.SubmitFeedbackAction;
import app.calendar.ui.ThemeSwitchAction;
import app.calendar.ui.UserSeeder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.Dispatchers;

@RunWith(RobolectricTestRunner.class)
public class DrawerFormsTest {
    private static X.X_2 state(Object value) {
        return X.d_2.N(value, X.Q.C);
    }

    @Test
    public void feedbackNeedsDetailsThenMailsTheEscapedForm() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AtomicInteger dismissed = new AtomicInteger();
        X.X_2 details = state(" ");
        // A details value of one space counts as empty, so the first submit neither dismisses the
        // form nor starts an activity.
        SubmitFeedbackAction submit = new SubmitFeedbackAction(details, state("Ram <R>"), state("r@x.in"), activity, "App Feedback", () -> { dismissed.incrementAndGet(); return null; });
        submit.a();
        Start.settle();
        assertEquals(0, dismissed.get());
        assertNull(shadowOf(App.instance).getNextStartedActivity());
        details.setValue("Good & fast");
        submit.a();
        Intent chooser = null;
        // The mail chooser starts asynchronously, so the loop polls up to 100 times at 20 ms.
        for (int i = 0; i < 100 && chooser == null; i++) {
            Thread.sleep(20);
            chooser = shadowOf(App.instance).getNextStartedActivity();
        }
        assertEquals(1, dismissed.get());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        assertEquals("Odia Calendar App Feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        String html = mail.getStringExtra(Intent.EXTRA_HTML_TEXT);
        // The body opens with the form title as an h1 and escapes the user's text: < and > become
        // &lt; and &gt;, and & becomes &amp;.
        assertTrue(html, html.startsWith("<h1>App Feedback</h1>") && html.contains("Ram &lt;R&gt;") && html.contains("Good &amp; fast"));
    }

    @Test
    public void loginShowsItsErrorsAndStaysOpen() throws Exception {
        h0.t_2 users = new h0.t_2();
        // Seeding has finished when m returns, which the devuser assertion relies on.
        new UserSeeder(new D8.e_2(Dispatchers.getDefault()), users, null).m(Z7.A_2.a);
        assertTrue(users.containsKey("devuser"));
        AtomicInteger dismissed = new AtomicInteger();
        X.X_2 userError = state(false);
        X.X_2 passError = state(false);
        X.X_2 userText = state("");
        X.X_2 passText = state("");
        X.X_2 username = state("");
        X.X_2 password = state("x");
        // Checks run in order: an empty username, an unknown username, then the password of a
        // known user. Each failure sets a message and an error flag, and the form is never
        // dismissed.
        LoginClickAction login = new LoginClickAction(users, () -> { dismissed.incrementAndGet(); return null; }, screen -> null, userError, passError, userText, passText, username, password);
        login.a();
        assertEquals("Please enter your username.", userText.getValue());
        assertEquals(true, userError.getValue());
        username.setValue("nobody");
        login.a();
        assertEquals("Username not found.", userText.getValue());
        username.setValue("devuser");
        login.a();
        // Once the username is known, its error flag clears even though the password "x" is
        // rejected.
        assertEquals(false, userError.getValue());
        assertEquals("Invalid password. ", passText.getValue());
        password.setValue("");
        login.a();
        assertEquals("Please enter your password.", passText.getValue());
        assertEquals(0, dismissed.get());
    }

    @Test
    public void darkThemeSwitchKeepsTheDarkThemeChoice() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        // With false the action stores ON, and with true it stores OFF. The stored choice is the
        // opposite of the second argument.
        new ThemeSwitchAction(0, false).invoke();
        assertEquals(com.pelbefen.presentation.ui.DarkTheme.ON.ordinal(), prefs.ThemePreferences.darkTheme());
        new ThemeSwitchAction(0, true).invoke();
        assertEquals(com.pelbefen.presentation.ui.DarkTheme.OFF.ordinal(), prefs.ThemePreferences.darkTheme());
    }
}
