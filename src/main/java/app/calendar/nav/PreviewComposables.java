/*
 * Builds three f0.a_2 wrappers once in the static initializer. One wraps
 * ActionButtonLambda.layoutContent, which takes a padding receiver. The other two wrap TitleLambda
 * instances for the "Appearance" title and a "Localized description" body.
 */
package app.calendar.nav;

public abstract class PreviewComposables {
    public static final f0.a_2 layoutContentLambda;
    public static final f0.a_2 appearanceLambda;
    public static final f0.a_2 localizedLambda;

    static {
        ActionButtonLambda actionButtonLambda = ActionButtonLambda.layoutContent;
        f0.a_2 layoutContentComposable = new f0.a_2(832632002, actionButtonLambda, false);
        layoutContentLambda = layoutContentComposable;
        TitleLambda titleLambda = TitleLambda.appearanceTitle;
        f0.a_2 appearanceComposable = new f0.a_2(1794336466, titleLambda, false);
        appearanceLambda = appearanceComposable;
        TitleLambda titleLambda2 = TitleLambda.localizedDescription;
        f0.a_2 localizedComposable = new f0.a_2(-688763855, titleLambda2, false);
        localizedLambda = localizedComposable;
    }
}
