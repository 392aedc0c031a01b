// Stand-in for Material3's toLocalString: a(value, minDigits, defaults) the number in the default locale, without grouping.
package U;

import java.text.NumberFormat;

public final class d0_2 {
    public static String a(int value, int minDigits, int defaults) {
        NumberFormat format = NumberFormat.getIntegerInstance();
        format.setGroupingUsed(false);
        format.setMinimumIntegerDigits(minDigits);
        return format.format(value);
    }
}
