/*
 * Wraps the Close and Share contents of DialogContentLambda in ComposableLambda objects with fixed
 * keys, built once at class load; ArticleContentLambda passes them to its two icon buttons.
 */
package app.calendar.ui2;

import app.runtime.ComposableLambda;

public abstract class DialogLambdas {
    public static final ComposableLambda closeButtonLambda;
    public static final ComposableLambda shareButtonLambda;

    static {
        DialogContentLambda dialogContentLambda = DialogContentLambda.closeButtonContent;
        closeButtonLambda = new ComposableLambda(-244502281, dialogContentLambda, false);
        DialogContentLambda dialogContentLambda2 = DialogContentLambda.shareButtonContent;
        shareButtonLambda = new ComposableLambda(-1706890656, dialogContentLambda2, false);
    }
}
