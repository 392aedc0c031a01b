/*
 * Holds the single Mithun sign, pairing the Mithun name string with the icon iconMap stores under
 * "Mithun".
 */
package app.calendar.data;

import com.pelbefen.R;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;


public final class MithunSign extends ZodiacSign {
    public static final MithunSign instance;

    static {
        Object icon = ((Map) ZodiacSigns.iconMap).get("Mithun");
        // A missing "Mithun" key throws here and fails class initialization.
        Intrinsics.checkNotNull(icon);
        instance = new MithunSign(R.string.Mithun, ((Number) icon).intValue());
    }

    public MithunSign(int nameRes, int iconRes) {
        super(nameRes, iconRes);
    }
}
