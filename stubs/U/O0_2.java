// Stand-in for Material3's DatePickerDefaults: a(millis, mode, formatter, modifier) the headline shows the chosen date.
package U;

public final class O0_2 {
    public static final O0_2 a = new O0_2();

    public final void a(Long millis, int mode, S0_2 formatter, j0.q_2 modifier, X.p_2 composer, int changed) {
        composer.leaf("text", millis == null ? "" : java.text.DateFormat.getDateInstance().format(new java.util.Date(millis)), modifier);
    }
}
