// Stand-in for Kotlin's String.take under the readable name app.util.StringUtils.
package app.util;

public final class StringUtils {
    public static String truncate(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }
}
