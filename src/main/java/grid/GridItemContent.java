package grid;

import app.calendar.data.ZodiacSign;

import functions.Function1;

import horoscope.ui.ItemClickAction;

import java.util.List;

/** A sign's card in the horoscope grid: its name; a tap hands the sign's index on. */
public final class GridItemContent implements m8.g_2 {
    public final List list;
    public final Function1 onClick;
    public final Object sharedTransitionScope;
    public final Object animatedVisibilityScope;

    public GridItemContent(List list, Function1 onClick, Object sharedTransitionScope, Object animatedVisibilityScope) {
        this.list = list;
        this.onClick = onClick;
        this.sharedTransitionScope = sharedTransitionScope;
        this.animatedVisibilityScope = animatedVisibilityScope;
    }

    @Override
    public final Object j(Object scope, Object indexArg, Object composerArg, Object changed) {
        int index = (Integer) indexArg;
        X.p_2 c = (X.p_2) composerArg;
        ZodiacSign sign = (ZodiacSign) list.get(index);
        c.begin("Card", null, androidx.compose.foundation.a_2.d(j0.n_2.p, false, null, null, new ItemClickAction(index, onClick), 7));
        material.Text.text(strings.Strings.stringResource(sign.nameRes, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null, c, 0, 0, 0);
        c.q(true);
        return Z7.A_2.a;
    }
}
