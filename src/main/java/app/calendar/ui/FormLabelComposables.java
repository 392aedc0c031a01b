/*
 * Holds eight ContentLambdaHolder constants for a form. Five wrap FormFieldContent labels (name,
 * email, details, username, password), and three wrap AlertDialogButtons bodies (a colored Cancel
 * and two Submit variants). Each holder pairs a fixed integer key with its shared function
 * instance and false, and all are created once in the static initializer. The two Submit holders
 * wrap variants 6 and 7, which render the same label.
 */
package app.calendar.ui;

import app.compose.runtime.ContentLambdaHolder;

public abstract class FormLabelComposables {
    public static final ContentLambdaHolder CancelStyledContent;
    public static final ContentLambdaHolder DetailsLabelContent;
    public static final ContentLambdaHolder EmailLabelContent;
    public static final ContentLambdaHolder NameLabelContent;
    public static final ContentLambdaHolder PasswordLabelContent;
    public static final ContentLambdaHolder SubmitButtonContent;
    public static final ContentLambdaHolder SubmitDefaultContent;
    public static final ContentLambdaHolder UsernameLabelContent;

    static {
        FormFieldContent nameLabel = FormFieldContent.nameLabel;
        NameLabelContent = new ContentLambdaHolder(1369631796, nameLabel, false);
        EmailLabelContent = new ContentLambdaHolder(-762866723, FormFieldContent.emailLabel, false);
        DetailsLabelContent = new ContentLambdaHolder(582887484, FormFieldContent.detailsLabel, false);
        UsernameLabelContent = new ContentLambdaHolder(-10180931, FormFieldContent.usernameLabel, false);
        PasswordLabelContent = new ContentLambdaHolder(-1396953420, FormFieldContent.passwordLabel, false);
        // Wraps variant 5, the only Cancel label drawn in the color scheme's primary color.
        CancelStyledContent = new ContentLambdaHolder(-1247550003, AlertDialogButtons.CancelStyledTextButton, false);
        SubmitButtonContent = new ContentLambdaHolder(1277748026, AlertDialogButtons.SubmitButton, false);
        SubmitDefaultContent = new ContentLambdaHolder(-1242809837, AlertDialogButtons.SubmitDefaultButton, false);
    }
}
