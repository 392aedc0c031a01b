/*
 * Holds six ContentLambdaHolder constants for a no-internet dialog: Retry and Cancel text-button
 * bodies from AlertDialogButtons, plus title, message, description and empty bodies from
 * FormFieldContent. Each pairs a fixed integer key with a shared function instance and false. All
 * are created once in the static initializer, which also initializes both source classes.
 */
package app.calendar.ui;

import app.compose.runtime.ContentLambdaHolder;

public abstract class NetworkErrorComposables {
    public static final ContentLambdaHolder CancelTextContent;
    public static final ContentLambdaHolder EmptyContent;
    public static final ContentLambdaHolder InternetRetryContent;
    public static final ContentLambdaHolder LocalizedDescriptionContent;
    public static final ContentLambdaHolder NoInternetContent;
    public static final ContentLambdaHolder RetryButtonContent;

    static {
        AlertDialogButtons retryTextButton = AlertDialogButtons.RetryTextButton;
        RetryButtonContent = new ContentLambdaHolder(584979010, retryTextButton, false);
        CancelTextContent = new ContentLambdaHolder(-1184492604, AlertDialogButtons.CancelTextButton, false);
        NoInternetContent = new ContentLambdaHolder(-1297947639, FormFieldContent.noInternetText, false);
        InternetRetryContent = new ContentLambdaHolder(2112283850, FormFieldContent.internetRetryText, false);
        LocalizedDescriptionContent = new ContentLambdaHolder(-2125904499, FormFieldContent.localizedDescription, false);
        // Wraps variant 5, which draws nothing on either path.
        EmptyContent = new ContentLambdaHolder(292960972, FormFieldContent.emptyContent, false);
        AlertDialogButtons alertDialogButtons_emptyDialog = AlertDialogButtons.EmptyDialogBody;
        new ContentLambdaHolder(1777345126, alertDialogButtons_emptyDialog, false);
    }
}
