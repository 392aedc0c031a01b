/*
 * Holds the arguments of one showCardPage call so that it can be replayed.
 * HoroscopeScreens.showCardPage stores an instance in scope.d. Later, h casts its first argument
 * to the composer, ignores the Integer second argument, null-checks the list and the two scopes,
 * and calls showCardPage again with the saved list, index, scopes and height.
 */
package app.feed.ui;

import Z7.A_2;

import java.util.List;

import v.a0_2;
import kotlin.jvm.internal.Intrinsics;

public final class CardColorsContent implements m8.e_2 {
    public final float $cardHeight;
    public final List $cardColors;
    public final int $changed;
    public final v.p_2 $animatedVisibilityScope;
    public final int $index;
    public final a0_2 $sharedTransitionScope;

    public CardColorsContent(List cardColors, int index, v.p_2 animatedVisibilityScope, a0_2 sharedTransitionScope, float cardHeight, int changed) {
        this.$cardColors = cardColors;
        this.$index = index;
        this.$animatedVisibilityScope = animatedVisibilityScope;
        this.$sharedTransitionScope = sharedTransitionScope;
        this.$cardHeight = cardHeight;
        this.$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        ((Integer) obj2).intValue();
        List cardColors = this.$cardColors;
        Intrinsics.checkNotNullParameter(cardColors, "$cardColors");
        v.p_2 animatedVisibilityScope = this.$animatedVisibilityScope;
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$animatedVisibilityScope");
        a0_2 sharedTransitionScope = this.$sharedTransitionScope;
        Intrinsics.checkNotNullParameter(sharedTransitionScope, "$sharedTransitionScope");
        // Sets bit 0 on the saved flags before X.d_2.Z sees them, so the replayed call gets the
        // caller's original changed value plus that bit; for example, a saved 0 enters Z as 1 and
        // a saved 6 enters it as 7.
        int updatedChanged = X.d_2.Z(this.$changed | 1);
        HoroscopeScreens.showCardPage(cardColors, this.$index, animatedVisibilityScope, sharedTransitionScope, this.$cardHeight, composer, updatedChanged);
        return A_2.a;
    }
}
