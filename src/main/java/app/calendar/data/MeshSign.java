/*
 * Holds the single Mesh sign, pairing the Mesh name string with the icon iconMap stores under
 * "Mesh".
 */
package app.calendar.data;

import com.pelbefen.R;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;


public final class MeshSign extends ZodiacSign {
    public static final MeshSign instance;

    static {
        Object icon = ((Map) ZodiacSigns.iconMap).get("Mesh");
        // A missing "Mesh" key throws here and fails class initialization.
        Intrinsics.checkNotNull(icon);
        instance = new MeshSign(R.string.Mesh, ((Number) icon).intValue());
    }

    public MeshSign(int nameRes, int iconRes) {
        super(nameRes, iconRes);
    }
}
