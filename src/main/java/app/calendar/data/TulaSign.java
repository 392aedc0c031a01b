/*
 * Holds the single Tula zodiac sign, pairing its name string resource with the icon stored under
 * the key "Tula" in ZodiacSigns.iconMap.
 */
package app.calendar.data;

import com.pelbefen.R;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;


public final class TulaSign extends ZodiacSign {
    public static final TulaSign instance;

    static {
        // The key must exist in iconMap; if it does not, checkNotNull throws while this class
        // initializes.
        Object icon = ((Map) ZodiacSigns.iconMap).get("Tula");
        Intrinsics.checkNotNull(icon);
        instance = new TulaSign(R.string.Tula, ((Number) icon).intValue());
    }

    public TulaSign(int nameRes, int iconRes) {
        super(nameRes, iconRes);
    }

    /**
     * Equality is by type alone, so every TulaSign equals the singleton, which matches the
     * constant hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TulaSign) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return 1347591224;
    }

    public final String toString() {
        return "Tula";
    }
}
