/*
 * Defers a title composable that takes a string and a callback: kind 0 calls
 * ScreenComponents.titleBar with the callback as the back action, and any other kind calls
 * BaseThemeColors.dialogTitle with it as the dismiss action. Both branches null-check their
 * arguments, set bit 0 of the captured flags before Snapshots.updateChangedFlags and return Unit.
 */
package app.calendar.ui;

import components.ScreenComponents;
import components.BaseThemeColors;
import runtime.Composer;
import runtime.Snapshots;
import functions.Function0;
import functions.BiFunction;
import core.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TitledScreen implements BiFunction {
    public final int kind;
    public final String title;
    /**
     * Means onBackPressed for kind 0 and onDismissRequest otherwise; only the name in the
     * null-check message differs.
     */
    public final Function0 callback;
    public final int changedFlags;

    public TitledScreen(String title, Function0 callback, int changedFlags, int kind) {
        this.kind = kind;
        this.title = title;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override // BiFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                String title = this.title;
                Intrinsics.checkNotNullParameter(title, "$title");
                Function0 onBackPressed = this.callback;
                Intrinsics.checkNotNullParameter(onBackPressed, "$onBackPressed");
                // A captured 0 reaches updateChangedFlags as 1.
                int flags = Snapshots.updateChangedFlags(this.changedFlags | 1);
                ScreenComponents.titleBar(title, onBackPressed, composer, flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                String title2 = this.title;
                Intrinsics.checkNotNullParameter(title2, "$title");
                Function0 onDismissRequest = this.callback;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                int flags2 = Snapshots.updateChangedFlags(this.changedFlags | 1);
                BaseThemeColors.dialogTitle(title2, onDismissRequest, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
