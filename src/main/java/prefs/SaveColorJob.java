/*
 * Writes one ThemeVariant as the saved theme colour. h asks k for a copy bound to its second
 * argument and runs that copy's m. m passes obj to A0.c_2.Q, then calls
 * ThemePreferences.saveThemeColor with color and returns Z7.A_2.a.
 */
package prefs;

import app.theme.ThemeVariant;

// Saves the chosen theme colour off the main thread.
public final class SaveColorJob extends f8.i_2 implements m8.e_2 {
    public final ThemeVariant color;

    public SaveColorJob(ThemeVariant color, d8.d_2 continuation) {
        super(2, continuation);
        this.color = color;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SaveColorJob) k((d8.d_2) obj2, obj)).m(Z7.A_2.a);
    }

    @Override
    public final d8.d_2 k(d8.d_2 continuation, Object obj) {
        return new SaveColorJob(this.color, continuation);
    }

    @Override
    public final Object m(Object obj) {
        A0.c_2.Q(obj);
        ThemePreferences.saveThemeColor(this.color);
        return Z7.A_2.a;
    }
}
