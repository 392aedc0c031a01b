package v2;

/** The label/content block is NavScreens.LabeledText; render is its name at ItemContent. */
public final class ContentBlock {
    public static void render(String label, String content, X.p_2 composer, int changed) {
        app.navigation.NavScreens.LabeledText(label, content, (composer.Composer) composer, changed);
    }
}
