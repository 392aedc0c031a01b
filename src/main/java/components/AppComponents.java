/*
 * Builds shared layouts with the Composer's begin, leaf and q calls, closing each container with
 * q(true).
 */
package components;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Shared composables: the title bar with its two actions and the day pager.
 */
public final class AppComponents {
    public static void TitleBar(String title, Function0 onLeftClick, Function0 onRightClick, X.p_2 composer, int changed) {
        composer.begin("Row", null, null);
        // The left button is labelled Back and the right one More, and each gets its own callback
        // as onClick.
        composer.leaf("IconButton", "Back", null).onClick = onLeftClick;
        composer.leaf("Text", title, null);
        composer.leaf("IconButton", "More", null).onClick = onRightClick;
        composer.q(true);
    }

    public static void PagerContent(j0.q_2 modifier, G.e_2 pagerState, List days, X.p_2 composer, int changed) {
        composer.begin("HorizontalPager", null, modifier);
        int page = pagerState.j();
        // Out-of-range pages draw nothing: with 3 days, page 3 or -1 leaves the pager empty
        // instead of throwing.
        if (page >= 0 && page < days.size()) {
            composer.leaf("Text", String.valueOf(days.get(page)), null);
        }
        composer.q(true);
    }
}
