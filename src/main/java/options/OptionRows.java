package options;

// The settings option row: a radio button marked when selected and its title in its colour; a tap selects it.
public final class OptionRows {
    public static void optionRow(String title, long titleColor, boolean selected, m8.Function0 onSelect, X.p_2 composer, int changed) {
        composer.V(-1210512543);
        X.Node row = composer.leaf("RadioButton", title, null);
        row.color = titleColor;
        row.state = selected;
        row.onClick = onSelect;
        X.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.calendar.nav.TimeOptionRow(title, titleColor, selected, onSelect, changed);
        }
    }
}
