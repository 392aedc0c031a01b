/*
 * Holds the single Meena sign, pairing the Meena name string with the icon iconMap stores under
 * "Meena".
 */
package app.calendar.data;

import com.pelbefen.R;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;


public final class MeenaSign extends ZodiacSign {
    public static final MeenaSign instance;

    static {
        Object icon = ((Map) ZodiacSigns.iconMap).get("Meena");
        // A missing "Meena" key throws here and fails class initialization.
        Intrinsics.checkNotNull(icon);
        instance = new MeenaSign(R.string.Meena, ((Number) icon).intValue());
    }

    public MeenaSign(int nameRes, int iconRes) {
        super(nameRes, iconRes);
    }
}
