/*
 * Holds the single Simha sign, pairing the Simha name string with the icon iconMap stores under
 * "Simha".
 */
package app.calendar.data;

import com.pelbefen.R;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;


public final class SimhaSign extends ZodiacSign {
    public static final SimhaSign instance;

    static {
        Object icon = ((Map) ZodiacSigns.iconMap).get("Simha");
        // A missing "Simha" key throws here and fails class initialization.
        Intrinsics.checkNotNull(icon);
        instance = new SimhaSign(R.string.Simha, ((Number) icon).intValue());
    }

    public SimhaSign(int nameRes, int iconRes) {
        super(nameRes, iconRes);
    }
}
