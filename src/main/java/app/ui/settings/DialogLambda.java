/*
 * Re-invokes one of four composables with a saved back callback, a one-argument selection callback
 * and a changed mask, choosing by kind: 0 calls SettingsScreens.settingsScreen, 1 calls
 * DialogPages.dialogPage, 2 calls BackPages.backPage, and any other value calls
 * DatePickers.datePickerDialog. Every branch passes the mask with bit 0 set, then the composer,
 * onBack and onSelect, in that order.
 */
package app.ui.settings;

import runtime.Composer;
import runtime.ComposerKt;

import pages.BackPages;
import pages.DialogPages;

import screens.SettingsScreens;

import stdlib.Unit;


import datepicker.DatePickers;

import functions.BiFunction;
import functions.Function0;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DialogLambda implements BiFunction {

    public final int kind;
    public final Function0 onBack;
    public final Function1 onSelect;
    public final int flags;

    /**
     * The three-argument form fixes kind at 2, so it always renders BackPages.backPage. Its
     * parameter order, with the back callback first, differs from that of the four-argument
     * constructor.
     */
    public DialogLambda(Function0 onBack, Function1 onSelect, int flags) {
        this.kind = 2;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0: {
                // Dereferences the boxed mask, so a null value throws. The mask itself is ignored
                // in favour of the saved flags.
                changed.getClass();
                Function0 onBack = this.onBack;
                Intrinsics.checkNotNullParameter(onBack, "$onBackPress");
                SettingsScreens.settingsScreen(ComposerKt.updateChangedFlags(flags | 1), composer, onBack, onSelect);
                break; 
            }
            case 1: {
                changed.getClass();
                Function0 onBack = this.onBack;
                Intrinsics.checkNotNullParameter(onBack, "$onDismissRequest");
                DialogPages.dialogPage(ComposerKt.updateChangedFlags(flags | 1), composer, onBack, onSelect);
                break; 
            }
            case 2: {
                changed.intValue();
                // Kind 2 checks both callbacks for null before rendering. Kinds 0 and 1 check only
                // onBack, and the default branch checks only onSelect.
                Function0 onBack = this.onBack;
                Intrinsics.checkNotNullParameter(onBack, "$onBackPressed");
                Function1 onSelect = this.onSelect;
                Intrinsics.checkNotNullParameter(onSelect, "$onClick");
                BackPages.backPage(ComposerKt.updateChangedFlags(flags | 1), composer, onBack, onSelect);
                break; 
            }
            default: {
                changed.getClass();
                Function1 onSelect = this.onSelect;
                Intrinsics.checkNotNullParameter(onSelect, "$onDateSelected");
                DatePickers.datePickerDialog(ComposerKt.updateChangedFlags(flags | 1), composer, onBack, onSelect);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes onSelect first plus an explicit kind, so one class serves all four screens.
     */
    public DialogLambda(Function1 onSelect, Function0 onBack, int flags, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.flags = flags;
    }
}
