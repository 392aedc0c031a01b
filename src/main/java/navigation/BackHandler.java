/*
 * Groups several composables. handle forwards a lazy list call unchanged. show emits a single
 * Sheet leaf. menuItem and toggleItem each emit a DrawerItem node with an Icon leaf, and
 * toggleItem adds more leaves. show, menuItem and toggleItem each place their nodes between
 * composer.V, called with a fixed key, and composer.s.
 */
package navigation;

import functions.Function1;
import runtime.Composer;
import ui.ModifierChain;

/** R8-merged composables; handle is the LazyColumn of the festival list. */
public final class BackHandler {

    /**
     * Casts modifier and state to the list's concrete types, so passing other types throws
     * ClassCastException.
     */
    public static final void handle(ModifierChain modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        w4.a_2.b((j0.q_2) modifier, (D.D_2) state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /**
     * The Sheet leaf is emitted the same way whatever state is passed in.
     */
    public static final void show(sheet.SheetState state, Composer composer, int changed) {
        composer.V(-1593626471);
        composer.leaf("Sheet", null, null);
        composer.s();
    }

    // A drawer row: its icon and title; a click runs onClick.
    public static final void menuItem(String title, String subtitle, vector.VectorIcon icon, boolean selected, functions.Function0 onClick, Composer composer, int changed, int defaults) {
        composer.V(-1896415271);
        // begin returns the row node, and its onClick is set directly. title labels the row, and
        // subtitle is not emitted in this variant.
        composer.begin("DrawerItem", title, null).onClick = onClick;
        composer.leaf("Icon", icon.a, null);
        composer.q(true);
        composer.s();
    }

    // A drawer row with a switch: title, subtitle, icon; the row runs onClick, the switch onCheckedChange.
    public static final void toggleItem(String title, String subtitle, vector.VectorIcon icon, boolean selected, boolean enabled, boolean checked, Object modifier, functions.Function0 onClick, functions.Function0 onCheckedChange, Composer composer, int changed, int defaults) {
        // Unlike menuItem, this row also emits the subtitle as a Text leaf and then a Switch leaf.
        composer.V(-1257823014);
        composer.begin("DrawerItem", title, null).onClick = onClick;
        composer.leaf("Icon", icon.a, null);
        composer.leaf("Text", subtitle, null);
        X.Node toggle = composer.leaf("Switch", null, null);
        // The switch shows checked exactly as passed in; toggling it does not change checked here,
        // so the caller must pass the new value on the next composition.
        toggle.state = checked;
        // The value the switch reports is dropped, and onCheckedChange is called with no argument.
        toggle.onValueChange = (m8.c_2) value -> onCheckedChange.invoke();
        composer.q(true);
        composer.s();
    }
}
