/*
 * Composes the sign screen: a back handler calling onBack, the horoscope title, then a
 * LazyVerticalGrid node in which a new E.h, filled by ScreenCallbacks kind 3, composes its items.
 */
package host;

import app.home.ScreenCallbacks;

import functions.Function1;

import horoscope.ui.HoroscopeComposables;

import runtime.Composer;

public final class ScreenHostKt {
    public static final void screenHost(Object animatedContentScope, Object sharedTransitionScope, Function1 onRashiClick, m8.a_2 onBack, Composer composer, int changed) {
        composer.backHandler(true, onBack);
        HoroscopeComposables.horoscopeTitleLambda.h(composer, 0);
        E.h grid = new E.h();
        new ScreenCallbacks(onRashiClick, sharedTransitionScope, animatedContentScope, 3).invoke(grid);
        composer.begin("LazyVerticalGrid", null, null);
        grid.compose(composer);
        composer.q(true);
    }
}
