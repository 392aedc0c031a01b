/*
 * Forwards string lookup by resource id to Strings, and builds a chip node whose name alone
 * records selection, with its label text inside.
 */
package widgets;

import functions.Function0;

import runtime.Composer;

/** stringResource, and a selectable chip: its label, marked when selected; a tap calls onClick. */
public final class ComposeHelpers {
    public static String stringResource(int id, Composer composer) {
        return strings.Strings.stringResource(id, composer);
    }

    public static void selectableChip(j0.q_2 modifier, boolean selected, String label, Function0 onClick, Composer composer, int changed) {
        // onClick is cast to m8.a_2, so the Function0 passed in must also be that type or the cast
        // throws.
        composer.begin(selected ? "Chip (selected)" : "Chip", null, androidx.compose.foundation.a_2.d(modifier, false, null, null, (m8.a_2) onClick, 7));
        material.Text.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        composer.q(true);
    }
}
