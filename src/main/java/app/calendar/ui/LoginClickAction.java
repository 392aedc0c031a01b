/*
 * Handles the login button press. It first clears both error flags and messages, then checks the
 * username and password states against the password stored under that username in keyMaps. A match
 * calls onDismissRequest and passes Screen.Drawer.Developer.INSTANCE to onNavigate. Any failure
 * sets exactly one error flag with its message.
 */
package app.calendar.ui;

import X.O0_2;

import com.pelbefen.presentation.data.Screen;
import kotlin.jvm.internal.Intrinsics;

public final class LoginClickAction implements m8.a_2 {
    public final h0.t_2 keyMaps;
    public final m8.a_2 onDismissRequest;
    public final m8.c_2 onNavigate;
    public final X.X_2 isErrorUsername;
    public final X.X_2 isErrorPassword;
    public final X.X_2 errorTextUsername;
    public final X.X_2 errorTextPassword;
    public final X.X_2 username;
    public final X.X_2 password;

    public LoginClickAction(h0.t_2 keyMaps, m8.a_2 onDismissRequest, m8.c_2 onNavigate, X.X_2 isErrorUsername, X.X_2 isErrorPassword, X.X_2 errorTextUsername, X.X_2 errorTextPassword, X.X_2 username, X.X_2 password) {
        this.keyMaps = keyMaps;
        this.onDismissRequest = onDismissRequest;
        this.onNavigate = onNavigate;
        this.isErrorUsername = isErrorUsername;
        this.isErrorPassword = isErrorPassword;
        this.errorTextUsername = errorTextUsername;
        this.errorTextPassword = errorTextPassword;
        this.username = username;
        this.password = password;
    }

    @Override // m8.a_2
    public final Object a() {
        h0.t_2 users = this.keyMaps;
        Intrinsics.checkNotNullParameter(users, "$keyMaps");
        m8.a_2 onDismissRequest = this.onDismissRequest;
        Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
        X.X_2 isErrorUsername = this.isErrorUsername;
        Intrinsics.checkNotNullParameter(isErrorUsername, "$isErrorUsername$delegate");
        X.X_2 isErrorPassword = this.isErrorPassword;
        Intrinsics.checkNotNullParameter(isErrorPassword, "$isErrorPassword$delegate");
        X.X_2 errorTextUsername = this.errorTextUsername;
        Intrinsics.checkNotNullParameter(errorTextUsername, "$errorTextUsername$delegate");
        X.X_2 errorTextPassword = this.errorTextPassword;
        Intrinsics.checkNotNullParameter(errorTextPassword, "$errorTextPassword$delegate");
        O0_2 username = this.username;
        Intrinsics.checkNotNullParameter(username, "$username$delegate");
        O0_2 password = this.password;
        Intrinsics.checkNotNullParameter(password, "$password$delegate");
        // Resetting first means a message from an earlier press disappears when the current press
        // passes, or is replaced by the new one.
        isErrorUsername.setValue(Boolean.FALSE);
        isErrorPassword.setValue(Boolean.FALSE);
        errorTextUsername.setValue("");
        errorTextPassword.setValue("");
        if (((String) username.getValue()).length() > 0 && ((String) password.getValue()).length() > 0) {
            // A username absent from keyMaps yields null here and is reported as not found before
            // any password comparison.
            String storedPassword = (String) users.get((String) username.getValue());
            if (storedPassword == null) {
                isErrorUsername.setValue(Boolean.TRUE);
                errorTextUsername.setValue("Username not found.");
            } else if (!storedPassword.equals((String) password.getValue())) {
                isErrorPassword.setValue(Boolean.TRUE);
                errorTextPassword.setValue("Invalid password. ");
            } else {
                // onDismissRequest runs before onNavigate receives the target screen.
                onDismissRequest.a();
                this.onNavigate.i(Screen.Drawer.Developer.INSTANCE);
            }
        } else if (((String) username.getValue()).length() == 0) {
            isErrorUsername.setValue(Boolean.TRUE);
            errorTextUsername.setValue("Please enter your username.");
        } else if (((String) password.getValue()).length() == 0) {
            isErrorPassword.setValue(Boolean.TRUE);
            errorTextPassword.setValue("Please enter your password.");
        }
        return Z7.A_2.a;
    }
}
