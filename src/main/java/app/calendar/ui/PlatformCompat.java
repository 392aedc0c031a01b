/*
 * Small static wrappers over Android platform calls: locale list comparison, the ICU UTC time
 * zone, media codec encryption patterns and locale spans.
 */
package app.calendar.ui;

import android.icu.util.TimeZone;
import android.media.MediaCodec;
import android.os.LocaleList;
import android.text.style.LocaleSpan;

public abstract class PlatformCompat {

    public static boolean isSameLocaleList(Object first, LocaleList second) {
        // Calls equals on second, so second must be non-null while first may be any object.
        return second.equals(first);
    }

    public static TimeZone utcTimeZone() {
        return TimeZone.getTimeZone("UTC");
    }

    public static void noOp() {

    }

    public static MediaCodec.CryptoInfo.Pattern emptyCryptoPattern() {
        // Both block counts are zero.
        return new MediaCodec.CryptoInfo.Pattern(/* blocksToEncrypt= */ 0, /* blocksToSkip= */ 0);
    }

    public static MediaCodec.CryptoInfo.Pattern createCryptoPattern(int blocksToEncrypt, int blocksToSkip) {
        return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
    }

    public static LocaleSpan localeSpan(LocaleList localeList) {
        return new LocaleSpan(localeList);
    }
}
