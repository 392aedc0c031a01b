// Stand-in for kotlin.text.StringsKt (part): c0 is trim, S is split, z is endsWith, E indexOf, b0 take; hands on to it.
package v8;

import java.util.List;

import kotlin.text.StringsKt;

public class k {
    public static CharSequence c0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static List S(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean G(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean z(CharSequence text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static int E(String text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static String b0(int n, String text) {
        return StringsKt.take(text, n);
    }
}
