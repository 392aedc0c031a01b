/*
 * Builds six f0.a_2 wrappers once, in the static initializer, and exposes them as constant fields.
 * Each wraps a shared ActionButtonLambda or TitleLambda instance together with a fixed int and
 * false. Four wrap the button labels Add Time, Save, OK and Dismiss, and two wrap title bodies.
 */
package app.calendar.nav;

public abstract class ButtonComposables {
    public static final f0.a_2 addTimeLambda;
    public static final f0.a_2 dismissLambda;
    public static final f0.a_2 localizedLambda;
    public static final f0.a_2 notificationLambda;
    public static final f0.a_2 okLambda;
    public static final f0.a_2 saveLambda;

    static {
        ActionButtonLambda actionButtonLambda = ActionButtonLambda.addTimeButton;
        f0.a_2 addTimeComposable = new f0.a_2(1075786952, actionButtonLambda, false);
        addTimeLambda = addTimeComposable;
        ActionButtonLambda actionButtonLambda2 = ActionButtonLambda.saveButton;
        f0.a_2 saveComposable = new f0.a_2(1813540506, actionButtonLambda2, false);
        saveLambda = saveComposable;
        TitleLambda titleLambda = TitleLambda.notificationTitle;
        f0.a_2 notificationComposable = new f0.a_2(-27049109, titleLambda, false);
        notificationLambda = notificationComposable;
        // localizedDescriptionAlt has index 3, whose body matches index 1. This field therefore
        // renders the same as PreviewComposables.localizedLambda, but it is a separate wrapper
        // with its own int.
        TitleLambda titleLambda2 = TitleLambda.localizedDescriptionAlt;
        f0.a_2 localizedComposable = new f0.a_2(1715358986, titleLambda2, false);
        localizedLambda = localizedComposable;
        ActionButtonLambda actionButtonLambda3 = ActionButtonLambda.okButton;
        f0.a_2 okComposable = new f0.a_2(-2109293043, actionButtonLambda3, false);
        okLambda = okComposable;
        ActionButtonLambda actionButtonLambda4 = ActionButtonLambda.dismissButton;
        f0.a_2 dismissComposable = new f0.a_2(-2019232753, actionButtonLambda4, false);
        dismissLambda = dismissComposable;
    }
}
