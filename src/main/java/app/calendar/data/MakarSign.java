/*
 * Holds the single Makar sign, pairing the Makar name string with the icon iconMap stores under
 * "Makar".
 */
package app.calendar.data;

import com.pelbefen.R;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;


public final class MakarSign extends ZodiacSign {
    public static final MakarSign instance;

    static {
        Object icon = ((Map) ZodiacSigns.iconMap).get("Makar");
        // A missing "Makar" key throws here and fails class initialization.
        Intrinsics.checkNotNull(icon);
        instance = new MakarSign(R.string.Makar, ((Number) icon).intValue());
    }

    public MakarSign(int nameRes, int iconRes) {
        super(nameRes, iconRes);
    }
}
