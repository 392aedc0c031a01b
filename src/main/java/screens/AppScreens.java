/*
 * runAction calls its action at once. drawerLayout starts a V group and emits a
 * ModalNavigationDrawer node with onClose as its content. It then stores a DrawerOrTextLambda
 * holding all its arguments in the scope that s() returns.
 */
package screens;

import functions.Function0;

public final class AppScreens {
    public static void runAction(Function0 action) {
        action.invoke();
    }

    // The drawer layout: the screen's content under a drawer that the state opens.
    public static void drawerLayout(boolean enabled, material.DrawerState drawerState, functions.Function1 content, functions.BiFunction onClose, runtime.Composer composer, int changed) {
        composer.V(1390151042);
        composer.begin("ModalNavigationDrawer", null, null);
        composer.content(onClose, null);
        composer.q(true);
        X.l0_2 scope = composer.s();
        // s() may return null; in that case nothing is stored.
        if (scope != null) {
            scope.d = new app.calendar.ui.DrawerOrTextLambda(enabled, drawerState, content, onClose, changed);
        }
    }
}
