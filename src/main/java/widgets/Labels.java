/*
 * Emits a label by giving TextKt.Text the text with Units.sp(16), and a gap by giving
 * SpacerKt.Spacer the modifier that c_2.c makes from 8.
 */
package widgets;

import androidx.compose.foundation.layout.c_2;
import layout.SpacerKt;
import material.TextKt;
import runtime.Composer;
import ui.ModifierKeys;
import units.Units;

/** Label composables: a section label and a vertical gap. */
public final class Labels {

    public static final void label(String text, Composer composer, int changed) {
        TextKt.Text(text, c_2.a, 0L, Units.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
    }

    /**
     * Unlike label, this takes changed before composer.
     */
    public static final void verticalSpace(int changed, Composer composer) {
        SpacerKt.Spacer(composer, c_2.c(ModifierKeys.Companion, 8));
    }
}
