/*
 * Holds the single Brish zodiac sign, pairing its name string resource with the icon stored under
 * the key "Brish" in ZodiacSigns.iconMap.
 */
package app.calendar.data;

import com.pelbefen.R;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;


public final class BrishSign extends ZodiacSign {
    public static final BrishSign instance;

    static {
        // The key must exist in iconMap; if it does not, checkNotNull throws while this class
        // initializes.
        Object icon = ((Map) ZodiacSigns.iconMap).get("Brish");
        Intrinsics.checkNotNull(icon);
        instance = new BrishSign(R.string.Brish, ((Number) icon).intValue());
    }

    public BrishSign(int nameRes, int iconRes) {
        super(nameRes, iconRes);
    }

    /**
     * Equality is by type alone, so every BrishSign equals the singleton, which matches the
     * constant hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BrishSign) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return -1191059988;
    }

    public final String toString() {
        return "Brish";
    }
}
