/*
 * Composable content for reminder form labels, with one shared instance per kind. Kind 0 draws an
 * edit icon. Kinds 1 to 3 draw the texts Title, Details and Date (dd-MM-yyyy). Any other kind
 * draws a pick-date icon. Every branch first tests the flags and skips its group when the composer
 * can skip.
 */
package app.reminder.ui;

import core.UnitValue;

import functions.Action2;

import icons.IconSet;

import material.IconDisplay;

import material.TextDisplay;

import runtime.ComposeContext;

import shapes.Dimension;

public final class FormLabel implements Action2 {
    public static final FormLabel DATE = new FormLabel(3);
    public static final FormLabel DETAILS = new FormLabel(2);
    public static final FormLabel EDIT = new FormLabel(0);
    public static final FormLabel PICK_DATE = new FormLabel(4);
    public static final FormLabel TITLE = new FormLabel(1);

    public final int kind;

    public FormLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer;
        switch (this.kind) {
            case 0:
                composer = (ComposeContext) obj;
                // The group is skipped when the low two bits equal 2 and the composer can skip.
                // For example, flags 6 (binary 110) give 2 and may skip, while flags 7 give 3 and
                // always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // The icon gets "Edit" as its content description.
                IconDisplay.icon(IconSet.editIcon(), "Edit", null, 0L, composer, 48, 12);
                return UnitValue.INSTANCE;
            case 1:
                composer = (ComposeContext) obj;
                // The same skip test written inverted: it draws unless the low two bits are 2 and
                // the composer can skip.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    TextDisplay.text("Title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                composer = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    TextDisplay.text("Details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                composer = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The label shows the exact pattern that SaveReminderAction parses strictly.
                    TextDisplay.text("Date (dd-MM-yyyy)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                composer = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // The icon gets "Pick Date" as its content description.
                IconDisplay.icon(Dimension.dateIcon(), "Pick Date", null, 0L, composer, 48, 12);
                return UnitValue.INSTANCE;
        }
    }
}
