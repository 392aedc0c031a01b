// Stand-in for Material3's DatePickerDialog under a readable name: a dialog node with its picker and buttons.
package material;

public final class DatePickerScaffold {
    public static void show(m8.a_2 onDismissRequest, f0.a_2 confirmButton, j0.q_2 modifier, f0.a_2 dismissButton, Object shape, float tonalElevation, Object colors, Object properties, f0.a_2 content, X.p_2 composer, int changed) {
        composer.begin("DatePickerDialog", null, modifier);
        composer.content(content, app.dispatch.CalendarScope.INSTANCE);
        if (dismissButton != null) {
            dismissButton.h(composer, 0);
        }
        confirmButton.h(composer, 0);
        composer.q(true);
    }
}
