package app.feed.ui;

/**
 * The details screen's fixed composable lambdas: the top bar title and the two share buttons' labels.
 */
public final class HoroscopeComposableSingletons {
    public static final f0.a_2 topBarTitle = new f0.a_2(197295153, (m8.e_2) (composer, changed) -> label(composer, "Horoscope"), false);
    public static final f0.a_2 shareButtonContent = new f0.a_2(-1460383710, (m8.f_2) (scope, composer, changed) -> label(composer, "Share"), false);
    public static final f0.a_2 imageShareButtonContent = new f0.a_2(-1893530919, (m8.f_2) (scope, composer, changed) -> label(composer, "Share"), false);

    private static Object label(Object composer, String text) {
        ((X.p_2) composer).leaf("Text", text, null);
        return Z7.A_2.a;
    }
}
