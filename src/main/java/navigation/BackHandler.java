package navigation;

import functions.Function1;
import runtime.Composer;
import ui.ModifierChain;

/** R8-merged composables; handle is the LazyColumn of the festival list. */
public final class BackHandler {

    public static final void handle(ModifierChain modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        w4.a_2.b((j0.q_2) modifier, (D.D_2) state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static final void show(sheet.SheetState state, Composer composer, int changed) {
        composer.V(-1593626471);
        composer.leaf("Sheet", null, null);
        composer.s();
    }
}
