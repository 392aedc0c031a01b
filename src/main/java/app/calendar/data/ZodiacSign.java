/*
 * Base for each zodiac sign, holding its name string resource and its icon drawable resource.
 */
package app.calendar.data;

public abstract class ZodiacSign {
    public final int nameRes;
    public final int iconRes;

    public ZodiacSign(int nameRes, int iconRes) {
        this.nameRes = nameRes;
        this.iconRes = iconRes;
    }
}
