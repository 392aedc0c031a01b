// Stand-in for Material3's DatePicker: a field showing the selected date; typing "dd-MM-yyyy" selects it (UTC millis).
package material;

public final class DatePickerKt {
    /**
     * Only the date text is kept, and text that fails to parse as dd-MM-yyyy throws, unlike
     * Material3's picker, which shows an input error.
     */
    public static void DatePicker(DatePickerStateHolder state, Object modifier, Object formatter, Object title, Object headline, boolean showModeToggle, Object colors, X.p_2 composer, int changed) {
        X.Node node = composer.leaf("DatePicker", null, modifier);
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("dd-MM-yyyy", java.util.Locale.US);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        node.state = state.selectedDateMillis == null ? "" : format.format(new java.util.Date(state.selectedDateMillis));
        node.onValueChange = (m8.c_2) value -> {
            try {
                state.selectedDateMillis = format.parse(String.valueOf(value)).getTime();
            } catch (java.text.ParseException e) {
                throw new IllegalArgumentException(e);
            }
            return Z7.A_2.a;
        };
    }
}
