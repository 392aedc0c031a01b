/*
 * Holds the single Kanya sign, pairing the Kanya name string with the icon iconMap stores under
 * "Kanya".
 */
package app.calendar.data;

import com.pelbefen.R;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;


public final class KanyaSign extends ZodiacSign {
    public static final KanyaSign instance;

    static {
        Object icon = ((Map) ZodiacSigns.iconMap).get("Kanya");
        // A missing "Kanya" key throws here and fails class initialization.
        Intrinsics.checkNotNull(icon);
        instance = new KanyaSign(R.string.Kanya, ((Number) icon).intValue());
    }

    public KanyaSign(int nameRes, int iconRes) {
        super(nameRes, iconRes);
    }
}
