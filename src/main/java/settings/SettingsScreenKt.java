/*
 * Each function starts with V and a fixed key and emits its content. If s() returns a scope, it
 * stores there a lambda carrying its own arguments. SettingsContent passes no-op back and select
 * callbacks to FeedDrawer.showDrawer, and SettingsScreen forwards onBack. OptionRow shows a
 * ThemeOption by its name through ModeRow, as a RadioButton node.
 */
package settings;

// Settings screen composables: SettingsContent the settings page on its own, with no navigation; ModeRow a radio row, OptionRow
// a dark-theme option's (its name).
public final class SettingsScreenKt {
    public static final void SettingsContent(int changed, X.p_2 composer) {
        composer.V(-1745462651);
        // Both callbacks only return Z7.A_2.a, so back presses and selections do nothing here.
        app.drawer.FeedDrawer.showDrawer(0, (runtime.Composer) composer, () -> Z7.A_2.a, screen -> Z7.A_2.a);
        X.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.calendar.nav.ForwardingLambda(changed, 0);
        }
    }

    public static final void SettingsScreen(m8.a_2 onBack, X.p_2 composer, int changed) {
        composer.V(1259473170);
        app.drawer.FeedDrawer.showDrawer(0, (runtime.Composer) composer, onBack, screen -> Z7.A_2.a);
        X.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.calendar.nav.ComposableCallback(changed, 0, onBack);
        }
    }

    public static final void OptionRow(boolean selected, app.calendar.nav.ThemeOption option, m8.a_2 onSelect, X.p_2 composer, int changed) {
        composer.V(-1310734121);
        ModeRow(option.name, selected, onSelect, composer, 0);
        X.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.calendar.nav.WrappedComposable(selected, option, onSelect, changed);
        }
    }

    public static final void ModeRow(String mode, boolean selected, m8.a_2 onSelect, X.p_2 composer, int changed) {
        composer.V(-2048119834);
        X.Node row = composer.leaf("RadioButton", mode, null);
        // selected sets the radio node's state; a click calls onSelect whatever that state is.
        row.state = selected;
        row.onClick = onSelect;
        X.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.calendar.nav.WrappedComposable(mode, selected, onSelect, changed);
        }
    }
}
