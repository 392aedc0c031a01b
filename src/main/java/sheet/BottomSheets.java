/*
 * show registers composer.backHandler with onDismissRequest before it emits a BottomSheet node
 * with modifier. Content runs inside that node with CalendarScope.INSTANCE. Afterwards, a
 * DismissRequestLambda holding every argument goes into the scope that s() returns, if there is
 * one.
 */
package sheet;

// Own: the modal bottom sheet around the content; back dismisses it.
public final class BottomSheets {
    public static void show(ui.ModifierChain modifier, material.SheetState sheetState, functions.Function0 onDismissRequest, layout.ContentInsets insets, functions.ComposableFunction content, runtime.Composer composer, int changed) {
        composer.V(-1052396214);
        composer.backHandler(true, onDismissRequest);
        composer.begin("BottomSheet", null, modifier);
        composer.content(content, app.dispatch.CalendarScope.INSTANCE);
        composer.q(true);
        X.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.calendar.ui.DismissRequestLambda(modifier, sheetState, onDismissRequest, insets, content, changed);
        }
    }
}
