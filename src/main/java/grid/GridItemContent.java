/*
 * Adapts a list of zodiac signs to grid item content. The constructor maps each element to a
 * HoroscopeItem of its icon and name resources, in list order; each element must be a ZodiacSign
 * or the cast throws. It wraps those items with the click handler and transition scopes in one
 * HoroscopeItems, and j() forwards each call to it.
 */
package grid;

import app.calendar.data.ZodiacSign;

import data.HoroscopeItem;

import functions.Function1;

import horoscope.ui.HoroscopeItems;

import java.util.ArrayList;
import java.util.List;

/** A sign's card in the horoscope grid: the first commit's HoroscopeItems over the signs (icon, name). */
public final class GridItemContent implements m8.g_2 {
    public final HoroscopeItems items;

    public GridItemContent(List list, Function1 onClick, Object sharedTransitionScope, Object animatedVisibilityScope) {
        List signs = new ArrayList();
        for (Object sign : list) {
            signs.add(new HoroscopeItem(((ZodiacSign) sign).iconRes, ((ZodiacSign) sign).nameRes));
        }
        this.items = new HoroscopeItems(signs, onClick, (transition.ProjectContext) sharedTransitionScope, (transition.AnimationScope) animatedVisibilityScope);
    }

    @Override
    public final Object j(Object scope, Object index, Object composer, Object changed) {
        return items.invoke(scope, index, composer, changed);
    }
}
