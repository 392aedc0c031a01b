package widgets;

import details.DetailInfo;

import runtime.Composer;

// Own composables: infoCard the card of a detail, its text and, when there is one, its subtitle.
public final class BackHandler {
    public static final void infoCard(DetailInfo info, Composer composer, int changed) {
        composer.V(-1182416432);
        composer.begin("Card", null, null);
        composer.leaf("Text", info.text, null);
        if (info.subtitle != null && !info.subtitle.isEmpty()) {
            composer.leaf("Text", info.subtitle, null);
        }
        composer.q(true);
        X.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.calendar.ui.ComposableDispatcher(info, changed, 6);
        }
    }
}
