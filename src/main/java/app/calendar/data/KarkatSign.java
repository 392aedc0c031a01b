package app.calendar.data;

import com.pelbefen.R;

import java.util.Map;

import app.checks.Preconditions;

public final class KarkatSign extends ZodiacSign {
    public static final KarkatSign instance;

    static {
        Object icon = ((Map) ZodiacSigns.iconMap).get("Karkat");
        Preconditions.requireNonNull(icon);
        instance = new KarkatSign(R.string.Karkat, ((Number) icon).intValue());
    }

    public KarkatSign(int nameRes, int iconRes) {
        super(nameRes, iconRes);
    }
}
