/*
 * Composable that shows a string resource in the theme's title style, recoloured to the stored
 * colour and set bold or normal by the stored flag.
 */
package app.ui;

import core.Unit;

import font.FontWeights;

import functions.BiFunction;

import material.TextComposable;
import material.TypeScale;
import material.TypeScaleLocals;

import runtime.Composer;

import text.TextAppearance;

import widgets.ComposeHelpers;

public final class TitleText implements BiFunction {
    public final boolean $bold;
    public final long $color;
    public final int $stringRes;

    /**
     * The arguments arrive in the order resource id, colour, bold and are stored under the
     * matching fields.
     */
    public TitleText(int i, long j, boolean z) {
        this.$stringRes = i;
        this.$bold = z;
        this.$color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags masked with 3 that equal 2 skip rendering when the composer allows it: 2 skips,
        // while 3 or 0 draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = ComposeHelpers.stringResource(this.$stringRes, composer);
            // The base style comes from the TypeScale current at this point in composition, and
            // copy overrides its colour and font weight.
            TextAppearance titleStyle = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).titleStyle;
            long j = this.$color;
            FontWeights fontWeight = this.$bold ? FontWeights.BOLD : FontWeights.NORMAL;
            TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextAppearance.copy(titleStyle, j, 0L, fontWeight, null, 0L, 0, 0L, null, null, 0, 0, 16777210), composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
