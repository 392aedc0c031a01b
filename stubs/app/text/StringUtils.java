// Stand-in for kotlin.text.StringsKt (part); hands on to it.
package app.text;

import kotlin.text.StringsKt;

public class StringUtils {
    public static int indexOf(CharSequence text, char c, int start, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, start, ignoreCase);
    }

    public static boolean endsWith(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }
}
