/*
 * Holds the single Dhanu zodiac sign, pairing its name string resource with the icon stored under
 * the key "Dhanu" in ZodiacSigns.iconMap.
 */
package app.calendar.data;

import com.pelbefen.R;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;


public final class DhanuSign extends ZodiacSign {
    public static final DhanuSign instance;

    static {
        // The key must exist in iconMap; if it does not, checkNotNull throws while this class
        // initializes.
        Object icon = ((Map) ZodiacSigns.iconMap).get("Dhanu");
        Intrinsics.checkNotNull(icon);
        instance = new DhanuSign(R.string.Dhanu, ((Number) icon).intValue());
    }

    public DhanuSign(int nameRes, int iconRes) {
        super(nameRes, iconRes);
    }

    /**
     * Equality is by type alone, so every DhanuSign equals the singleton, which matches the
     * constant hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DhanuSign) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return -1189518686;
    }

    public final String toString() {
        return "Dhanu";
    }
}
