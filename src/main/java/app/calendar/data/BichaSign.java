/*
 * Holds the single Bicha zodiac sign, pairing its name string resource with the icon stored under
 * the key "Bicha" in ZodiacSigns.iconMap.
 */
package app.calendar.data;

import com.pelbefen.R;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;


public final class BichaSign extends ZodiacSign {
    public static final BichaSign instance;

    static {
        // The key must exist in iconMap; if it does not, checkNotNull throws while this class
        // initializes.
        Object icon = ((Map) ZodiacSigns.iconMap).get("Bicha");
        Intrinsics.checkNotNull(icon);
        instance = new BichaSign(R.string.Bicha, ((Number) icon).intValue());
    }

    public BichaSign(int nameRes, int iconRes) {
        super(nameRes, iconRes);
    }

    /**
     * Equality is by type alone, so every BichaSign equals the singleton, which matches the
     * constant hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BichaSign) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return -1191334221;
    }

    public final String toString() {
        return "Bicha";
    }
}
