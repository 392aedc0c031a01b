// Stand-in for Material3's ModalBottomSheet: a sheet node holding its content while composed; back dismisses it.
package sheets;

public final class BottomSheets {
    public static void show(j0.q_2 modifier, material.SheetState sheetState, functions.Function0 onDismissRequest, Object windowInsets, f0.a_2 content, runtime.Composer composer, int changed) {
        composer.backHandler(true, onDismissRequest);
        composer.begin("BottomSheet", null, modifier);
        composer.content(content, app.dispatch.CalendarScope.INSTANCE);
        composer.q(true);
    }
}
