/*
 * Emits nodes straight through the composer: the Text leaves go after begin opens the Card and
 * before composer.q(true). The two text helpers only cast and forward.
 */
package widgets;

import details.DetailInfo;

import runtime.Composer;

// Own composables: infoCard the card of a detail, its text and, when there is one, its subtitle; titleText and subtitleText are w4.a_2's.
public final class BackHandler {
    public static final void infoCard(DetailInfo info, Composer composer, int changed) {
        composer.V(-1182416432);
        composer.begin("Card", null, null);
        composer.leaf("Text", info.text, null);
        // A null or empty subtitle adds no second Text; a subtitle of only spaces still does.
        if (info.subtitle != null && !info.subtitle.isEmpty()) {
            composer.leaf("Text", info.subtitle, null);
        }
        composer.q(true);
        // A null scope skips this step; otherwise d receives a ComposableDispatcher holding the
        // info, changed and kind 6.
        X.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.calendar.ui.ComposableDispatcher(info, changed, 6);
        }
    }

    /**
     * The ModifierChain is cast to j0.q_2, so any other chain type throws ClassCastException.
     */
    public static final void titleText(ui.ModifierChain modifier, String text, int maxLines, R0.K_2 style, boolean enabled, long color, int overflow, Composer composer, int changed) {
        w4.a_2.i((j0.q_2) modifier, text, maxLines, style, enabled, color, overflow, composer, changed);
    }

    public static final void subtitleText(ui.ModifierChain modifier, String text, int maxLines, R0.K_2 style, boolean enabled, long color, int overflow, Composer composer, int changed) {
        w4.a_2.j((j0.q_2) modifier, text, maxLines, style, enabled, color, overflow, composer, changed);
    }
}
