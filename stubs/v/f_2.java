// Stand-in for Compose foundation's scroll helpers: i rememberScrollState (a remembered position), k verticalScroll (nothing scrolls here); e the app's reminder item (R8-merged here).
package v;

public final class f_2 {
    public static X.b0_2 i(X.p_2 composer) {
        Object state = composer.I();
        if (state == X.l_2.a) {
            state = new X.b0_2(0);
            composer.d0(state);
        }
        return (X.b0_2) state;
    }

    public static j0.q_2 k(j0.q_2 modifier, X.b0_2 state) {
        return modifier;
    }

    public static void e(reminder.Reminder reminder, m8.Function0 onClick, X.p_2 composer, int changed) {
        X.Node item = composer.begin("ReminderItem", null, null);
        item.onClick = onClick;
        composer.leaf("Text", reminder.title, null);
        composer.leaf("Text", reminder.details, null);
        composer.leaf("Text", reminder.date, null);
        composer.q(true);
    }
}
