package v1;

/** The label/value row is FontLoader.LabeledText; render is its name at ItemContent. */
public final class ValueRow {
    public static void render(String label, String value, X.p_2 composer, int changed) {
        app.fonts.FontLoader.LabeledText(label, value, (runtime.Composer) composer, changed);
    }
}
