/*
 * Draws one horoscope card page as a lazy-list item. When the list invokes it with an item scope,
 * a composer and change flags, it either skips or reads the current card color list and image
 * height from its state holders. It then passes them, with the stored index and both transition
 * scopes, to HoroscopeScreens.showCardPage.
 */
package app.feed.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import base.Unit;

import functions.ComposableFunction;

import java.util.List;

import state.Composer;
import state.MutableValue;
import state.StateRecord;

import transitions.AnimatedVisibilityScope;
import transitions.SharedTransitionScope;

import units.Dimension;

public final class HoroscopeItemContent implements ComposableFunction {

    public final AnimatedVisibilityScope $animatedVisibilityScope;
    public final int $index;
    public final SharedTransitionScope $sharedTransitionScope;
    public final MutableValue $cardColors$delegate;
    /**
     * Holds a Dimension; only its value field is passed on when drawing.
     */
    public final StateRecord $imageHeight$delegate;


    public HoroscopeItemContent(int index, AnimatedVisibilityScope animatedVisibilityScope,
                         SharedTransitionScope sharedTransitionScope, MutableValue cardColors,
                         StateRecord imageHeight) {

        this.$index = index;
        this.$animatedVisibilityScope = animatedVisibilityScope;
        this.$sharedTransitionScope = sharedTransitionScope;
        this.$cardColors$delegate = cardColors;
        this.$imageHeight$delegate = imageHeight;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The body is skipped only when the flags have the 16 bit set and the 1 bit clear and the
        // composer is skipping. For example, flags 16 give 16 & 17 == 16 and may skip, while 17 or
        // 0 always run the body.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both state holders are read on every run that is not skipped, so the card gets their
            // current list and height; the final 0 is passed unchanged.
            HoroscopeScreens.showCardPage(
                    (List) $cardColors$delegate.getValue(),
                    $index,
                    (v.p_2) $animatedVisibilityScope,
                    (v.a0_2) $sharedTransitionScope,
                    ((Dimension) $imageHeight$delegate.getValue()).value,
                    composer,
                    0);
        }
        return Unit.INSTANCE;
    }
}
