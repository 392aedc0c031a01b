/*
 * Holds a weekday entry as an int name plus a background color stored as a long. Color equality
 * and text come from ColorHelper, and the color's hash comes from LongHash.
 */
package app.calendar.data;

import app.graphics.ColorHelper;
import app.util.LongHash;

public final class Week {
    public final int name;
    public final long bgColor;

    /**
     * Note the argument order: bgColor comes first and name second, which is the reverse of the
     * field order.
     */
    public Week(long bgColor, int name) {
        this.name = name;
        this.bgColor = bgColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Week) {
            Week week = (Week) obj;
            if (this.name != week.name || !ColorHelper.sameColor(this.bgColor, week.bgColor)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is name*31 plus LongHash.hash of the color; for example, name 2 gives 62 plus
        // the color's hash.
        int i = this.name * 31;
        int stability = ColorHelper.stability;
        return LongHash.hash(this.bgColor) + i;
    }

    public final String toString() {
        String color = ColorHelper.describe(this.bgColor);
        return "Week(name=" + this.name + ", bgColor=" + color + ")";
    }
}
