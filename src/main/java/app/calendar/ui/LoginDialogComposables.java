package app.calendar.ui;

import app.compose.runtime.ContentLambdaHolder;

// The developer login dialog's labels and button: FormLabelComposables under the names the dialog reads.
public abstract class LoginDialogComposables extends FormLabelComposables {
    public static final ContentLambdaHolder usernameLabel = UsernameLabelContent;
    public static final ContentLambdaHolder passwordLabel = PasswordLabelContent;
    public static final ContentLambdaHolder loginButtonContent = SubmitDefaultContent;
}
