/*
 * Recomposition entry point for a bottom sheet. Each call forwards the captured modifier, sheet
 * state, dismiss callback, insets and content to BottomSheets.show with the current Composer.
 */
package app.calendar.ui;

import core.Unit;
import functions.BiFunction;
import functions.ComposableFunction;
import functions.Function0;
import layout.ContentInsets;
import material.SheetState;
import runtime.ChangedFlags;
import runtime.Composer;
import sheet.BottomSheets;
import ui.ModifierChain;
import kotlin.jvm.internal.Intrinsics;

public final class DismissRequestLambda implements BiFunction {
    public final ModifierChain host;
    public final SheetState theme;
    public final Function0 onDismiss;
    public final ContentInsets header;
    public final ComposableFunction body;
    /**
     * Changed flags captured from the first call; invoke sets their lowest bit and passes them
     * through ChangedFlags.update before reuse.
     */
    public final int changedBits;

    public DismissRequestLambda(ModifierChain host, SheetState theme, Function0 onDismissRequest, ContentInsets gate, ComposableFunction appList, int changed) {
        this.host = host;
        this.theme = theme;
        this.onDismiss = onDismissRequest;
        this.header = gate;
        this.body = appList;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        Function0 onDismiss = this.onDismiss;
        // Only the dismiss callback is null-checked; the other captured values go to
        // BottomSheets.show unchecked.
        Intrinsics.checkNotNull(onDismiss, "$onDismissRequest");
        int changed = ChangedFlags.update(this.changedBits | 1);
        ContentInsets header = this.header;
        ComposableFunction body = this.body;
        BottomSheets.show(this.host, this.theme, onDismiss, header, body, composer, changed);
        return Unit.INSTANCE;
    }
}
