package options;

// The row that TimeOptionRow restarts: the theme colour swatch (l5.b_2.E).
public final class OptionRows {
    public static void optionRow(String title, long titleColor, boolean selected, m8.Function0 onSelect, X.p_2 composer, int changed) {
        l5.b_2.E(title, titleColor, selected, onSelect, composer, changed);
    }
}
