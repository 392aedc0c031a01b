/*
 * Composable that renders the horoscope section title from its string resource through
 * SectionTitle. It holds no state, so one shared INSTANCE is used.
 */
package horoscope.ui;

import com.pelbefen.R;

import components.ModifierCategory;

import core.Unit;

import functions.BiFunction;

import runtime.Composer;

import strings.Strings;

public final class HoroscopeTitleContent implements BiFunction {
    public static final HoroscopeTitleContent INSTANCE = new HoroscopeTitleContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // A low-bit value of 2 means no forced recomposition and no change, so with skipping
        // allowed the title is left as it was.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCategory.SectionTitle(Strings.stringResource(R.string.Horoscope, composer), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
