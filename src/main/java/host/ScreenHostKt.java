package host;

import app.calendar.data.ZodiacSign;
import app.calendar.data.ZodiacSigns;

import functions.Function1;

import horoscope.ui.HoroscopeTitleContent;
import horoscope.ui.ItemClickAction;

import java.util.List;

import runtime.Composer;

public final class ScreenHostKt {
    public static final void screenHost(Object animatedContentScope, Object sharedTransitionScope, Function1 onRashiClick, m8.a_2 onBack, Composer composer, int changed) {
        composer.backHandler(true, onBack);
        HoroscopeTitleContent.INSTANCE.invoke(composer, 0);
        List signs = ZodiacSigns.allSigns();
        E.h grid = new E.h();
        grid.n(signs.size(), null, null, null, (scope, index, itemComposer, itemChanged) -> {
            ZodiacSign sign = (ZodiacSign) signs.get((Integer) index);
            X.p_2 c = (X.p_2) itemComposer;
            c.begin("Card", null, androidx.compose.foundation.a_2.d(j0.n_2.p, false, null, null, new ItemClickAction((Integer) index, onRashiClick), 7));
            material.Text.text(strings.Strings.stringResource(sign.nameRes, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null, c, 0, 0, 0);
            c.q(true);
            return Z7.A_2.a;
        });
        composer.begin("LazyVerticalGrid", null, null);
        grid.compose(composer);
        composer.q(true);
    }
}
