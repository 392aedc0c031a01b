package app.calendar.data;

import com.pelbefen.R;

import java.util.Map;

import app.checks.Preconditions;

public final class MeenaSign extends ZodiacSign {
    public static final MeenaSign instance;

    static {
        Object icon = ((Map) ZodiacSigns.iconMap).get("Meena");
        Preconditions.requireNonNull(icon);
        instance = new MeenaSign(R.string.Meena, ((Number) icon).intValue());
    }

    public MeenaSign(int nameRes, int iconRes) {
        super(nameRes, iconRes);
    }
}
