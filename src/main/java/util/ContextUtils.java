/*
 * Packs the raw bits of width into the high half and height into the low half of one long, and
 * reports connectivity through haveInternet.
 */
package util;

import android.content.Context;

public final class ContextUtils {
    public static long packSize(float width, float height) {
        // The mask stops a negative height's sign bits from overwriting the width half.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static boolean isAvailable(Context context) {
        return HaveInternetKt.getHaveInternet(context);
    }
}
