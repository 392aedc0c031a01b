/*
 * Each composable calls composer.V with its own constant and emits its nodes. Then, when
 * composer.s() returns a scope, it stores in that scope's d field an object built from the same
 * arguments and changed.
 */
package components;

import runtime.Composer;

import ui.ModifierChain;

// Own screen composables: modifierContent an empty box taking the given modifier.
public final class ScreenComponents {
    public static final void modifierContent(ModifierChain modifier, Composer composer, int changed) {
        composer.V(1071390418);
        composer.leaf("Box", null, modifier);
        X.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.calendar.ui.ComposableDispatcher(modifier, changed, 0);
        }
    }

    public static final void mainScreen(functions.Function0 onBack, app.data.festivals.HoroscopeUiState uiState, int index, events.ScreenEvents events, Composer composer, int changed) {
        composer.V(-2075620384);
        // mainScreen emits no nodes of its own; it only registers onBack as an enabled back
        // handler.
        composer.backHandler(true, onBack);
        X.l0_2 scope = composer.s();
        if (scope != null) {
            // uiState, index and events reach only the stored ScreenTransitionContent.
            scope.d = new app.calendar.ui.ScreenTransitionContent(onBack, uiState, index, events, changed);
        }
    }

    public static final void categoryScreen(String categoryType, Composer composer, int changed) {
        composer.V(-1218011235);
        composer.leaf("Text", categoryType, null);
        X.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.calendar.ui.CategoryOrTitleContent(categoryType, changed, 0);
        }
    }

    // A title bar: the title and a back button calling onBack.
    public static final void titleBar(String title, functions.Function0 onBack, Composer composer, int changed) {
        composer.V(-1567218120);
        // The title and its back button sit inside a single TopAppBar node, closed by q(true).
        composer.begin("TopAppBar", null, null);
        composer.leaf("Text", title, null);
        composer.leaf("IconButton", null, null).onClick = onBack;
        composer.q(true);
        X.l0_2 scope = composer.s();
        if (scope != null) {
            // TitledScreen gets 0 here, while the dialog title row builds the same type with 1.
            scope.d = new app.calendar.ui.TitledScreen(title, onBack, changed, 0);
        }
    }
}
