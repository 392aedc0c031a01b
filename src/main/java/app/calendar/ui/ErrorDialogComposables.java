/*
 * Holds four ContentLambdaHolder constants for the alarm-permission dialog: grant and cancel
 * button bodies plus title and summary text. Each pairs a fixed integer key with a shared
 * AlertDialogButtons or FormFieldContent instance and false. All four are built once in the static
 * initializer, and reading those instances there initializes the two classes first.
 */
package app.calendar.ui;

import app.compose.runtime.ContentLambdaHolder;

public abstract class ErrorDialogComposables {
    public static final ContentLambdaHolder AlarmPermissionSummaryContent;
    public static final ContentLambdaHolder AlarmPermissionTitleContent;
    public static final ContentLambdaHolder CancelButtonContent;
    public static final ContentLambdaHolder GrantButtonContent;

    static {
        AlertDialogButtons grantButton_alarm = AlertDialogButtons.GrantButton;
        GrantButtonContent = new ContentLambdaHolder(285169975, grantButton_alarm, false);
        AlarmPermissionTitleContent = new ContentLambdaHolder(1261238603, FormFieldContent.alarmPermissionTitle, false);
        AlarmPermissionSummaryContent = new ContentLambdaHolder(1296062540, FormFieldContent.alarmPermissionSummary, false);
        CancelButtonContent = new ContentLambdaHolder(354817849, AlertDialogButtons.CancelButton, false);
    }
}
