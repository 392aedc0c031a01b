/*
 * Composable content for dialog button labels, with one shared instance per kind. Kind 0 draws
 * "Save", kind 1 draws "OK", and any other kind, here 2, draws "Cancel". Each branch first checks
 * the flags and may skip its group instead of drawing.
 */
package app.reminder.ui;

import core.UnitValue;

import functions.Action3;

import material.TextDisplay;

import runtime.ComposeContext;

public final class DialogButtonLabel implements Action3 {
    public static final DialogButtonLabel OK = new DialogButtonLabel(1);
    public static final DialogButtonLabel CANCEL = new DialogButtonLabel(2);
    public static final DialogButtonLabel SAVE = new DialogButtonLabel(0);

    public final int kind;

    public DialogButtonLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Number) obj3).intValue();
                // Masking with 0x11 and comparing to 16 means bit 0 is clear and bit 4 is set.
                // With a composer that can skip, the group is skipped and no text is emitted. For
                // example, flags 16 may skip, while 17 always draws.
                if ((flags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextDisplay.text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 1:
                ComposeContext composer2 = (ComposeContext) obj2;
                int flags2 = ((Number) obj3).intValue();
                if ((flags2 & 0x11) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextDisplay.text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                break;
            default:
                ComposeContext composer3 = (ComposeContext) obj2;
                int flags3 = ((Number) obj3).intValue();
                if ((flags3 & 0x11) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextDisplay.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
