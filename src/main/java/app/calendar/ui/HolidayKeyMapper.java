/*
 * Turns a map entry into a key made from the entity's id and the entry's key, returned as an int
 * for kind 0 and as a String for any other kind.
 */
package app.calendar.ui;

import java.util.Map;

import entities.MonthDetailsEntity;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HolidayKeyMapper implements Function1 {
    public final int kind;
    public final MonthDetailsEntity me;

    public HolidayKeyMapper(MonthDetailsEntity me, int kind) {
        this.kind = kind;
        this.me = me;
    }

    /** Builds a key from the entity id followed by the entry key. */
    @Override
    public final Object invoke(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(this.me, "$me");
                Intrinsics.checkNotNullParameter(entry, "holiday");
                // For id 12 and key "3" the text "123" parses to 123; a key with non-digit
                // characters, or a joined number above Integer.MAX_VALUE, throws
                // NumberFormatException.
                return Integer.parseInt("" + this.me.id + entry.getKey());
            default:
                Intrinsics.checkNotNullParameter(this.me, "$me");
                Intrinsics.checkNotNullParameter(entry, "muhurata");
                return "" + this.me.id + entry.getKey();
        }
    }
}
