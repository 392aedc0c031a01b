/*
 * Re-invokes one of two composables with a captured string and captured change flags, chosen by
 * kind: 0 renders ScreenComponents.categoryScreen and any other value renders
 * CalendarScreenKt.SectionTitle. Both branches null-check the string, set bit 0 of the flags and
 * return Unit.
 */
package app.calendar.ui;

import runtime.Composer;
import runtime.Snapshots;
import components.ScreenComponents;
import app.calendar.screen.CalendarScreenKt;
import functions.BiFunction;
import core.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryOrTitleContent implements BiFunction {
    public final int kind;
    public final String text;
    public final int changedFlags;

    public CategoryOrTitleContent(String text, int changedFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override // BiFunction
    public final Object invoke(Object obj, Object obj2) {
        // kind is fixed at construction, and every value other than 0, negatives included, takes
        // the SectionTitle branch.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                String categoryType = this.text;
                Intrinsics.checkNotNullParameter(categoryType, "$categoryType");
                // Setting bit 0 before updateChangedFlags means a captured 6 reaches the update as
                // 7.
                int flags = Snapshots.updateChangedFlags(this.changedFlags | 1);
                ScreenComponents.categoryScreen(categoryType, composer, flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                String title = this.text;
                Intrinsics.checkNotNullParameter(title, "$title");
                int flags2 = Snapshots.updateChangedFlags(this.changedFlags | 1);
                CalendarScreenKt.SectionTitle(title, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
