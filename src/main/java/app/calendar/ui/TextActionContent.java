/*
 * Draws one text label built from a string captured at construction. It works as a two-argument
 * lambda that takes a Composer and a packed int of change flags. The variant chooses the look: 0
 * and 2 draw the label bold at 23 sp in the font family of the current app typography, and 1 draws
 * it with default styling. Any other value appends " Tourist Spots" before drawing. Every branch
 * returns Unit.INSTANCE and uses the same skip rule on the low two flag bits.
 */
package app.calendar.ui;

import app.compose.runtime.Composer;
import app.function.BiFunction;
import app.ui.font.FontWeight;
import app.ui.style.AppTypographyStyles;
import app.ui.style.LocalAppTypography;
import app.ui.style.TextDisplay;
import app.ui.textstyle.TextStyleSpec;
import app.ui.unit.TextUnits;
import app.util.Unit;

import com.google.android.gms.internal.measurement.w1_2;

public final class TextActionContent implements BiFunction {

    public final int variant;
    /**
     * Shown as is by variants 0 to 2; the other variants use it as the prefix of the drawn text.
     */
    public final String label;

    public TextActionContent(String label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object param) {
        switch (variant) {

            case 0: {
                Composer c = (Composer) composer;

                // Draws unless the low two bits equal 2 and the composer may skip. For example,
                // param = 2 with isSkipping() true skips, while param = 1 always draws.
                if ((((Number) param).intValue() & 3) != 2 || !c.isSkipping()) {

                    // Read from the composition on each draw, so the font family comes from
                    // whichever typography is provided above this content.
                    AppTypographyStyles typography =
                            (AppTypographyStyles) c.consume(LocalAppTypography.local);

                    // Keeps only the font family from the theme's text style. Size is fixed at 23
                    // sp and weight at bold, whatever the theme sets.
                    TextStyleSpec style = new TextStyleSpec(
                            0L,
                            TextUnits.sp(23),
                            FontWeight.BOLD,
                            typography.textStyle.spanStyle.fontFamily,
                            0L,
                            0,
                            0L,
                            0,
                            0,
                            16777177
                    );

                    TextDisplay.display(label, null,
                            0, 0, null, null, null, 0,
                            null, null, 0,
                            0, false, 0, 0, null,
                            style, c, 0,
                            0, 65534);
                } else {
                    c.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 1: {
                Composer c = (Composer) composer;

                if ((((Number) param).intValue() & 3) != 2 || !c.isSkipping()) {

                    TextDisplay.display(label, null,
                            0, 0, null, null, null, 0,
                            null, null, 0,
                            0, false, 0, 0, null,
                            null, c, 0,
                            0, 131070);

                } else {
                    c.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 2: {
                Composer c = (Composer) composer;

                if ((((Number) param).intValue() & 3) != 2 || !c.isSkipping()) {

                    AppTypographyStyles typography =
                            (AppTypographyStyles) c.consume(LocalAppTypography.local);

                    // Builds the same style as variant 0, so variants 0 and 2 behave identically.
                    TextStyleSpec style = new TextStyleSpec(
                            0L,
                            TextUnits.sp(23),
                            FontWeight.BOLD,
                            typography.textStyle.spanStyle.fontFamily,
                            0L,
                            0,
                            0L,
                            0,
                            0,
                            16777177
                    );

                    TextDisplay.display(label, null,
                            0, 0, null, null, null, 0,
                            null, null, 0,
                            0, false, 0, 0, null,
                            style, c, 0,
                            0, 65534);

                } else {
                    c.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            default: {
                Composer c = (Composer) composer;

                if ((((Number) param).intValue() & 3) != 2 || !c.isSkipping()) {

                    // w1_2.q receives a new StringBuilder, the label and the suffix, and its
                    // return value is the text drawn.
                    TextDisplay.display(w1_2.q(new StringBuilder(), label, " Tourist Spots"),
                            null, 0, 0, null, null, null, 0,
                            null, null, 0, 0, false, 0, 0,
                            null, null, c, 0,
                            0, 131070);

                } else {
                    c.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
