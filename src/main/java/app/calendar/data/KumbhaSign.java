/*
 * Holds the single Kumbha sign, pairing the Kumbha name string with the icon iconMap stores under
 * "Kumbha".
 */
package app.calendar.data;

import com.pelbefen.R;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;


public final class KumbhaSign extends ZodiacSign {
    public static final KumbhaSign instance;

    static {
        Object icon = ((Map) ZodiacSigns.iconMap).get("Kumbha");
        // A missing "Kumbha" key throws here and fails class initialization.
        Intrinsics.checkNotNull(icon);
        instance = new KumbhaSign(R.string.Kumbha, ((Number) icon).intValue());
    }

    public KumbhaSign(int nameRes, int iconRes) {
        super(nameRes, iconRes);
    }
}
