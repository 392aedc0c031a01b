package texts;

import material.TextKt;
import runtime.Composer;
import units.Units;
import vector.ImageVector;

/** Text composables of the day sheet (a heading and a body line) and the dropdown icon. */
public final class Coroutines {

    /**
     * Fixes the font size at 18 sp and leaves colour and style at their defaults.
     */
    public static final void heading(int changed, Composer composer, Object modifier, String text) {
        TextKt.Text(text, modifier, 0L, Units.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
    }

    public static final void text(Object modifier, String text, Object style, long color, Composer composer, int changed, int defaults) {
        // Unlike heading, passes the caller's colour and style and keeps the default size.
        TextKt.Text(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
    }

    public static final ImageVector dropdownIcon() {
        // Returns a new ImageVector named Filled.ArrowDropDown on every call.
        return new ImageVector("Filled.ArrowDropDown");
    }
}
