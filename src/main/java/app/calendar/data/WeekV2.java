/*
 * Holds a weekday with two name strings, name and enName, and a long background color. Two values
 * are equal only when both names match and ColorHelper.sameColor accepts their colors.
 */
package app.calendar.data;

import app.graphics.ColorHelper;
import app.hashing.HashCodes;
import app.util.LongHash;
import kotlin.jvm.internal.Intrinsics;

public final class WeekV2 {
    public final String name;
    public final String enName;
    public final long bgColor;

    /**
     * bgColor comes first in the argument list, and neither name is checked for null here.
     */
    public WeekV2(long bgColor, String name, String enName) {
        this.name = name;
        this.enName = enName;
        this.bgColor = bgColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof WeekV2) {
            WeekV2 weekV2 = (WeekV2) obj;
            if (!Intrinsics.areEqual(this.name, weekV2.name) || !Intrinsics.areEqual(this.enName, weekV2.enName) || !ColorHelper.sameColor(this.bgColor, weekV2.bgColor)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // name is dereferenced directly, so hashCode needs a non-null name, while enName goes
        // through HashCodes.combine. The color's LongHash value is added last.
        int combined = HashCodes.combine(this.name.hashCode() * 31, 31, this.enName);
        int stability = ColorHelper.stability;
        return LongHash.hash(this.bgColor) + combined;
    }

    public final String toString() {
        String color = ColorHelper.describe(this.bgColor);
        return "Weekv2(name=" + this.name + ", enName=" + this.enName + ", bgColor=" + color + ")";
    }
}
