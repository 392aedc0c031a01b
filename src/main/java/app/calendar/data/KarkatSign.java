/*
 * Holds the single Karkat sign, pairing the Karkat name string with the icon iconMap stores under
 * "Karkat".
 */
package app.calendar.data;

import com.pelbefen.R;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;


public final class KarkatSign extends ZodiacSign {
    public static final KarkatSign instance;

    static {
        Object icon = ((Map) ZodiacSigns.iconMap).get("Karkat");
        // A missing "Karkat" key throws here and fails class initialization.
        Intrinsics.checkNotNull(icon);
        instance = new KarkatSign(R.string.Karkat, ((Number) icon).intValue());
    }

    public KarkatSign(int nameRes, int iconRes) {
        super(nameRes, iconRes);
    }
}
